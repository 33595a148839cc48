// Stand-in: Compose foundation's PressInteraction.Cancel under an invented name (the press it cancels).
package app.compose;

public final class SelectionCancel {
    public final TextSelection press;

    public SelectionCancel(TextSelection press) {
        this.press = press;
    }
}
