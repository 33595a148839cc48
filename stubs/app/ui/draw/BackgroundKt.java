// Stand-in for androidx.compose.foundation background/border/clickable/scroll/Image/Canvas under another name: modifiers return the chain (a clickable one carries its handler).
package app.ui.draw;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static q2.u_2 background(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(null);
    }

    /** border(width, color, shape). */
    public static q2.u_2 border(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(null);
    }

    /** BorderStroke(width, color). */
    public static y0.t_2 borderStroke(float width, long color) {
        return new y0.t_2(width, color);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults. */
    public static q2.u_2 clickable(ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return y0.m_2.m(modifier, enabled, (String) onClickLabel, onClick, defaults);
    }
}
