package app.actions;

import app.settings.h1_2;
import app.settings.q1_2;

/**
 * A page dot of ThemeCatalog (kind 0): like the arrows, it sets the shared flag and then moves the
 * preview to the dot's theme.
 */
public final class DotSelectAction implements functions.Thunk {
    public final h1_2 autoScrollState;
    public final int index;
    public final int kind;
    public final q1_2 pagerState;

    public DotSelectAction(h1_2 autoScrollState, int index, int kind, q1_2 pagerState) {
        this.autoScrollState = autoScrollState;
        this.index = index;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        this.autoScrollState.setValue(Boolean.TRUE);
        this.pagerState.h(this.index);
        return we.d0_2.a;
    }
}
