// Stand-in for the text cursor's blink state under another invented name (used from Kotlin); alpha is the cursor's
// alpha (0 hidden, 1 shown).
package app.text;

public class CursorBlink extends cursor.CursorBlink {
    public final CursorAlpha alpha = new CursorAlpha(0f);

    public CursorBlink(boolean enabled) {
        super(enabled);
    }
}
