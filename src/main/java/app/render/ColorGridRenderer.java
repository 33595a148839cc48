// Recomposition entry of UiStateUpdater.themeColorGrid: runs it again with the arguments it captured.
package app.render;

import java.util.List;

public final class ColorGridRenderer implements kf.p_2 {
    /**
     * These are the flag bits of the captured call. invoke passes changed | 1 through c2.v_2.F and
     * ignores changedArg, so 4 goes in as 5.
     */
    public final int changed;
    public final int variant;
    public final List colors;
    public final String selected;
    public final kf.l_2 valueCallback;

    public ColorGridRenderer(int changed, int variant, List colors, String selected, kf.l_2 valueCallback) {
        this.changed = changed;
        this.variant = variant;
        this.colors = colors;
        this.selected = selected;
        this.valueCallback = valueCallback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be a c2.p_2, or the cast throws. colors, selected and valueCallback go
        // to themeColorGrid exactly as captured.
        app.ui2.UiStateUpdater.themeColorGrid(colors, selected, valueCallback, (c2.p_2) composer, c2.v_2.F(changed | 1));
        return we.d0_2.a;
    }
}
