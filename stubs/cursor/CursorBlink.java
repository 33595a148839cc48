// Stand-in for the text cursor's blink state (CursorAnimationState) under an invented name.
package cursor;

public class CursorBlink {
    public final boolean enabled;

    public CursorBlink(boolean enabled) {
        this.enabled = enabled;
    }
}
