// Stand-in for androidx.compose.foundation background/border/clickable/scroll/Image/Canvas under another name: modifiers return the chain (a clickable one carries its handler).
package drawing;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush, shape, alpha). */
    public static q2.u_2 background(ui.Modifier modifier, Object brush, Object shape, int defaults) {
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

    /** verticalScroll/horizontalScroll(state, enabled). */
    public static q2.u_2 scroll(ui.Modifier modifier, Object state, boolean enabled) {
        return modifier.then(null);
    }
}
