// Stand-in for androidx.compose.foundation background/border/clickable/scroll/Image/Canvas under another name: modifiers return the chain (a clickable one carries its handler).
package y0;

public final class FoundationUtils {
    private FoundationUtils() {
    }

    /** BorderStroke(width, color). */
    public static y0.t_2 borderStroke(float width, long color) {
        return new y0.t_2(width, color);
    }

    /** rememberScrollState(). */
    public static y0.p1_2 rememberScrollState(Object composer) {
        return y0.m_2.q(composer);
    }

    /** verticalScroll/horizontalScroll(state, enabled). */
    public static q2.u_2 verticalScroll(ui.Modifier modifier, Object state, boolean enabled) {
        return modifier.then(null);
    }
}
