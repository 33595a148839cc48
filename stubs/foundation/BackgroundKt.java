// Stand-in for androidx.compose.foundation background/border/clickable/scroll/Image/Canvas under another name: modifiers return the chain (a clickable one carries its handler).
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static q2.u_2 background(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(null);
    }

    /** background(brush, shape, alpha). */
    public static q2.u_2 backgroundBrush(ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return modifier.then(null);
    }

    /** rememberScrollState(). */
    public static y0.p1_2 backgroundBrush(Object composer) {
        return y0.m_2.q(composer);
    }

    /** background(color). */
    public static q2.u_2 backgroundColor(long color, ui.Modifier modifier) {
        return modifier.then(null);
    }

    /** verticalScroll/horizontalScroll(state, enabled). */
    public static q2.u_2 backgroundWith(ui.Modifier modifier, Object state, boolean enabled) {
        return modifier.then(null);
    }

    /** BorderStroke(width, color). */
    public static y0.t_2 border(float width, long color) {
        return new y0.t_2(width, color);
    }

    /** border(width, color, shape). */
    public static q2.u_2 border(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(null);
    }

    /** Canvas(modifier, onDraw): a layout node; nothing is drawn. */
    public static void canvas(int changed, Object composer, Object onDraw, ui.Modifier modifier) {
        y0.m_2.layoutNode(modifier, null);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults. */
    public static q2.u_2 clickable(ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return y0.m_2.m(modifier, enabled, (String) onClickLabel, onClick, defaults);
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
