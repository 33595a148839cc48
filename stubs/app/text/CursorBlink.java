// Stand-in for the text cursor's blink state under another invented name (used from Kotlin).
package app.text;

public class CursorBlink extends cursor.CursorBlink {
    public CursorBlink(boolean enabled) {
        super(enabled);
    }
}
