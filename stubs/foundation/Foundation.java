// Stand-in for androidx.compose.foundation background/border/clickable/scroll/Image/Canvas under another name: modifiers return the chain (a clickable one carries its handler).
package foundation;

public final class Foundation {
    private Foundation() {
    }

    /** border(width, color, shape). */
    public static q2.u_2 border(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(null);
    }

    /** Image(painter, contentDescription, modifier, contentScale): an image node with its description. */
    public static void image(Object painter, Object contentDescription, ui.Modifier modifier, Object contentScale, Object composer, int changed) {
        y0.m_2.image(modifier, (String) contentDescription);
    }

    /** rememberScrollState(). */
    public static y0.p1_2 rememberScrollState(Object composer) {
        return y0.m_2.q(composer);
    }

    /** verticalScroll(state). */
    public static q2.u_2 verticalScroll(ui.Modifier modifier, Object state) {
        return modifier.then(null);
    }
}
