// Stand-in for androidx.compose.foundation background/border/clickable/scroll/Image/Canvas under another name: modifiers return the chain (a clickable one carries its handler).
package foundation;

public final class Decorations {
    private Decorations() {
    }

    /** background(color, shape). */
    public static q2.u_2 background(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(null);
    }

    /** border(width, color, shape). */
    public static q2.u_2 border(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(null);
    }
}
