// Stand-in: Compose foundation's PressInteraction.Release under an invented name (the press it releases).
package app.compose;

public final class SelectionResult {
    public final TextSelection press;

    public SelectionResult(TextSelection press) {
        this.press = press;
    }
}
