// Stand-in for androidx.compose.ui.text.style.TextDecoration (invented package): None, Underline, LineThrough.
package decoration;

public final class TextDecoration {
    public static final Object Companion = new Object();
    private static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    /**
     * Only None exists here; Compose also defines Underline and LineThrough.
     */
    public static TextDecoration none() {
        return NONE;
    }
}
