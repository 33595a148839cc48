/*
 * Two-argument lambda over a StudioTheme and two callbacks. The kind field is fixed by the
 * constructor used and chooses CardStyleKt.drawPalettes (kind 0) or CardStyleKt.studioPanel (kind
 * 1). The two constructors differ only in argument order: action-then-value gives kind 1,
 * value-then-action gives kind 0.
 */
package app.ui2;

import app.theme.StudioTheme;

public final class SlotContent implements kf.p_2 {
    public final StudioTheme model;

    public final kf.a_2 onClick;

    public final kf.l_2 onSelect;

    public final int kind;

    public SlotContent(StudioTheme studioTheme, kf.a_2 actionCallback, kf.l_2 valueCallback, int flags) {
        kind = 1;
        model = studioTheme;
        onClick = actionCallback;
        onSelect = valueCallback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case discards the incoming change bits and passes a fixed value from c2.v_2.F: 433
        // for palettes, 49 for the panel. Any kind other than 0 takes the panel path.
        switch (kind) {
            case 0:
                c2.p_2 it = (c2.p_2) composerObj;
                ((Integer) changedObj).intValue();
                Object unit = we.d0_2.a;
                CardStyleKt.drawPalettes(c2.v_2.F(433), it, model, onClick, onSelect);
                return unit;
            default:
                c2.p_2 it2 = (c2.p_2) composerObj;
                ((Integer) changedObj).intValue();
                Object unit2 = we.d0_2.a;
                CardStyleKt.studioPanel(c2.v_2.F(49), it2, model, onClick, onSelect);
                return unit2;
        }
    }

    public SlotContent(StudioTheme studioTheme, kf.l_2 valueCallback, kf.a_2 actionCallback, int flags) {
        kind = 0;
        model = studioTheme;
        onSelect = valueCallback;
        onClick = actionCallback;
    }
}
