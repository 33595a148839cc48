// Stand-in for androidx.compose.foundation background/border/clickable/scroll/Image/Canvas under another name: modifiers return the chain (a clickable one carries its handler).
package app.foundation;

public final class FoundationKit {
    private FoundationKit() {
    }

    /** background(brush, shape, alpha). */
    public static q2.u_2 background(ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return modifier.then(null);
    }

    /** background(color, shape). */
    public static q2.u_2 backgroundShape(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node with its description. */
    public static void image(Object painter, Object contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        y0.m_2.image(modifier, (String) contentDescription);
    }
}
