// Stand-in for androidx.compose.foundation background/border/clickable/scroll/Image/Canvas under another name: modifiers return the chain (a clickable one carries its handler).
package app.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static y0.p1_2 rememberState(Object composer) {
        return y0.m_2.q(composer);
    }

    /** verticalScroll/horizontalScroll(state, enabled). */
    public static q2.u_2 scroll(ui.Modifier modifier, Object state, boolean enabled) {
        return modifier.then(null);
    }
}
