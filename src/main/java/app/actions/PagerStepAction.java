/*
 * A thunk that moves a pager index, read with g and written with h on the q1_2, and sets an
 * auto-scroll flag. Kinds 0 and 1 step back and forward through ThemeCatalog.themes, wrapping at
 * both ends, and set the flag to true. Any other kind, including the kind 2 that the two-argument
 * constructor sets, steps forward through BannerComposablesKt.accentColors and then sets the flag
 * to false.
 */
package app.actions;

import app.ui2.BannerComposablesKt;

import app.settings.h1_2;
import app.settings.q1_2;

public final class PagerStepAction implements functions.Thunk {
    public final int kind;
    public final h1_2 autoScrollState;
    public final q1_2 pagerState;

    public PagerStepAction(q1_2 pagerState, h1_2 autoScrollState) {
        this.kind = 2;
        this.pagerState = pagerState;
        this.autoScrollState = autoScrollState;
    }

    public PagerStepAction(h1_2 autoScrollState, q1_2 pagerState, int i) {
        this.kind = i;
        this.autoScrollState = autoScrollState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        int current;
        switch (this.kind) {
            case 0:
                // Step back, wrapping to the last theme
                this.autoScrollState.setValue(Boolean.TRUE);
                // At index 0 with 5 themes, current becomes 5 and the new index is 4. At index 3
                // the new index is 2.
                if (this.pagerState.g() > 0) {
                    current = this.pagerState.g();
                } else {
                    current = ThemeCatalog.themes.size();
                }
                this.pagerState.h(current - 1);
                return we.d0_2.a;
            case 1:
                // Step forward, wrapping to the first theme
                this.autoScrollState.setValue(Boolean.TRUE);
                // With 5 themes, index 4 becomes (4 + 1) % 5 = 0, so stepping forward from the
                // last theme returns to the first.
                this.pagerState.h((this.pagerState.g() + 1) % ThemeCatalog.themes.size());
                return we.d0_2.a;
            default:
                this.pagerState.h((this.pagerState.g() + 1) % BannerComposablesKt.accentColors.size());
                this.autoScrollState.setValue(Boolean.FALSE);
                return we.d0_2.a;
        }
    }
}
