/*
 * Keeps the theme, mode, callbacks and flags of one backgroundPicker call. Invoking it with a
 * composer runs that call again and returns the unit value we.d0_2.a.
 */
package app.recompose;

import app.theme.StudioTheme;
import app.ui2.CardStyleKt;

/**
 * Runs the background editor (CardStyleKt.backgroundPicker) again with the arguments it was
 * composed with.
 */
public final class BackgroundPickerRestart implements kf.p_2 {
    private final StudioTheme theme;
    private final int mode;
    private final kf.l_2 onModeChange;
    private final kf.a_2 onPickImage;
    private final kf.l_2 onUpdate;
    /**
     * These are the flag bits of the original call. invoke sends them on with bit 0 set and
     * ignores its own second argument.
     */
    private final int changed;

    public BackgroundPickerRestart(StudioTheme theme, int mode, kf.l_2 onModeChange, kf.a_2 onPickImage, kf.l_2 onUpdate,
            int changed) {
        this.theme = theme;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.onPickImage = onPickImage;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a c2.p_2, or the cast fails. this.changed | 1 is passed through
        // c2.v_2.F, so stored flags of 6 go in as 7.
        CardStyleKt.backgroundPicker(this.theme, this.mode, this.onModeChange, this.onPickImage, this.onUpdate,
                (c2.p_2) composer, c2.v_2.F(this.changed | 1));
        return we.d0_2.a;
    }
}
