// Stand-in for androidx.compose.foundation background/border/clickable/scroll/Image/Canvas under another name: modifiers return the chain (a clickable one carries its handler).
package backgrounds;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape). */
    public static q2.u_2 background(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(null);
    }

    /** background(brush, shape, alpha). */
    public static q2.u_2 brushBackground(ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return modifier.then(null);
    }
}
