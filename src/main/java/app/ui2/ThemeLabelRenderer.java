/*
 * Acts as a composable lambda with four shapes, chosen by mode. Modes 0 to 2 forward useAlternate
 * and two callbacks to a CardStyleKt screen function. Any other mode draws the label text itself;
 * the CustomColors constructor sets this mode to 3. The theme and label fields hold either the
 * callbacks or the colours and string, depending on which constructor ran. Mode and contents must
 * therefore agree, or the casts in invoke fail.
 */
package app.ui2;

import app.theme.CustomColors;
import app.theme.FontFamilies;

public final class ThemeLabelRenderer implements kf.p_2 {
    /**
     * Holds the kf.l_2 callback in modes 0 to 2 and the String to draw in any other mode.
     */
    public final Object label;
    public final int mode;
    public final boolean useAlternate;
    /**
     * Holds the kf.a_2 callback in modes 0 to 2 and the CustomColors in any other mode.
     */
    public final Object theme;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        we.d0_2 unit = we.d0_2.a;
        Object labelValue = this.label;
        Object themeValue = this.theme;
        boolean useAlternate = this.useAlternate;
        switch (mode) {
            case 0: {
                kf.a_2 actionCallback = (kf.a_2) themeValue;
                kf.l_2 valueCallback = (kf.l_2) labelValue;
                c2.p_2 composer = (c2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Modes 0, 1 and 2 differ only in the function called. Each casts the composer to
                // app.settings.Composer and passes c2.v_2.F(385). changedArg is only null- and
                // type-checked, not forwarded.
                CardStyleKt.themeCollectionPage(useAlternate, actionCallback, valueCallback, (app.settings.Composer) composer, c2.v_2.F(385));
                return unit;
            }
            case 1: {
                kf.a_2 actionCallback2 = (kf.a_2) themeValue;
                kf.l_2 valueCallback2 = (kf.l_2) labelValue;
                c2.p_2 composer2 = (c2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                CardStyleKt.themeSettingsScreen(useAlternate, actionCallback2, valueCallback2, (app.settings.Composer) composer2, c2.v_2.F(385));
                return unit;
            }
            case 2: {
                kf.a_2 actionCallback3 = (kf.a_2) themeValue;
                kf.l_2 valueCallback3 = (kf.l_2) labelValue;
                c2.p_2 composer3 = (c2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                CardStyleKt.themeSelector(useAlternate, actionCallback3, valueCallback3, (app.settings.Composer) composer3, c2.v_2.F(385));
                return unit;
            }
            default: {
                CustomColors customColors = (CustomColors) themeValue;
                String str = (String) labelValue;
                c2.p_2 composer4 = (c2.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // Only the low two bits count: 2 gives false, while 0, 1 and 3 give true. The
                // result goes to composerImpl.T, and when that returns false only W() runs.
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                c2.u_2 composerImpl = (c2.u_2) composer4;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // useAlternate switches the label colour from customColors.text to
                    // customColors.bg. Padding 12 and 8 and the Rajdhani family are fixed.
                    long color = useAlternate ? customColors.bg : customColors.text;
                    z1.v6_2.b(str, d1.c_2.t(q2.u_2.Companion, 12, 8), color, 0L, null, FontFamilies.rajdhani, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 48, 0, 262008);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }

    /**
     * mode must be 0, 1 or 2 here, so that the callbacks stored in theme and label match the casts
     * in invoke.
     */
    public ThemeLabelRenderer(boolean useAlternate, kf.a_2 actionCallback, kf.l_2 valueCallback, int flags, int mode) {
        this.mode = mode;
        this.useAlternate = useAlternate;
        this.theme = actionCallback;
        this.label = valueCallback;
    }

    public ThemeLabelRenderer(boolean useAlternate, CustomColors customColors, String label) {
        this.mode = 3;
        this.useAlternate = useAlternate;
        this.theme = customColors;
        this.label = label;
    }
}
