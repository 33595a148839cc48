/*
 * Applies one of three state changes to two shared c2.h1_2 holders when invoked, chosen by mode.
 * Mode 0 writes false to the first holder and true to the second. Modes 1 and 2 put a new default
 * StudioTheme into the first holder and call CardStyleKt.setEnabledState on the second. Every
 * other mode picks DashboardScreen or ConnectionScreen from the first holder's Boolean and stores
 * it in the second. The holders thus carry different types per mode, so each instance needs
 * holders whose contents match its branch.
 */
package app.ui2;

import app.remote.ConnectionScreen;
import app.remote.DashboardScreen;
import app.remote.Screen;
import app.theme.BackgroundStyle;
import app.theme.BackgroundTheme;
import app.theme.CardStyle;
import app.theme.CardTheme;
import app.theme.ComponentColors;
import app.theme.StudioTheme;
import app.theme.TypographyFamily;
import app.theme.TypographyStyle;

public final class ThemeStateHandler implements functions.Thunk {
    /**
     * Given a StudioTheme in modes 1 and 2, but read as a Boolean in every mode other than 0 to 2.
     * There, a null value throws NullPointerException and any non-Boolean value throws
     * ClassCastException.
     */
    public final c2.h1_2 isCustom;
    public final c2.h1_2 themeState;
    public final int mode;

    public ThemeStateHandler(c2.h1_2 isCustom, c2.h1_2 themeState, int mode) {
        this.mode = mode;
        this.isCustom = isCustom;
        this.themeState = themeState;
    }

    @Override
    public final Object a() {
        Screen value;
        switch (this.mode) {
            case 0:
                this.isCustom.setValue(Boolean.FALSE);
                this.themeState.setValue(Boolean.TRUE);
                break;
            case 1: {
                // Each call makes a fresh theme whose id qc.i_2.k builds from user_ and the
                // current time in milliseconds. The other arguments are fixed defaults: a solid
                // background, glass cards, Rajdhani typography and a few hex colours.
                StudioTheme studioTheme = new StudioTheme(qc.i_2.k("user_", System.currentTimeMillis()), "Meu Tema Custom", new BackgroundTheme(BackgroundStyle.SOLID, "#070B14", 12), new ComponentColors("#00E5FF", null, "#4FC3F7", null, null, "#CE93D8", null, null, null, null, 3950), new CardTheme(CardStyle.GLASS, 16.0f, 1.0f, null, "#4D00E5FF", 40), new TypographyStyle(TypographyFamily.RAJDHANI, 0.0f, 10), null, null, null, null, null, "#00E5FF", null, null, null, null, false, 522176);
                this.isCustom.setValue(studioTheme);
                // Runs after the theme is stored, so anything reacting to the enabled state
                // already finds the new theme in place.
                CardStyleKt.setEnabledState(this.themeState, true);
                break;
            }
            case 2: {
                StudioTheme studioTheme = new StudioTheme(qc.i_2.k("user_", System.currentTimeMillis()), "Meu Tema Custom", new BackgroundTheme(BackgroundStyle.SOLID, "#070B14", 12), new ComponentColors("#00E5FF", null, "#4FC3F7", null, null, "#CE93D8", null, null, null, null, 3950), new CardTheme(CardStyle.GLASS, 16.0f, 1.0f, null, "#4D00E5FF", 40), new TypographyStyle(TypographyFamily.RAJDHANI, 0.0f, 10), null, null, null, null, null, "#00E5FF", null, null, null, null, false, 522176);
                this.isCustom.setValue(studioTheme);
                CardStyleKt.setEnabledState(this.themeState, true);
                break;
            }
            case 3:
                // The first holder is read at call time, not at construction. Example: true stores
                // DashboardScreen and false stores ConnectionScreen.
                if (((Boolean) this.isCustom.getValue()).booleanValue()) {
                    value = DashboardScreen.INSTANCE;
                } else {
                    value = ConnectionScreen.INSTANCE;
                }
                this.themeState.setValue(value);
                break;
            case 4:
                if (((Boolean) this.isCustom.getValue()).booleanValue()) {
                    value = DashboardScreen.INSTANCE;
                } else {
                    value = ConnectionScreen.INSTANCE;
                }
                this.themeState.setValue(value);
                break;
            case 5:
                if (((Boolean) this.isCustom.getValue()).booleanValue()) {
                    value = DashboardScreen.INSTANCE;
                } else {
                    value = ConnectionScreen.INSTANCE;
                }
                this.themeState.setValue(value);
                break;
            case 6:
                if (((Boolean) this.isCustom.getValue()).booleanValue()) {
                    value = DashboardScreen.INSTANCE;
                } else {
                    value = ConnectionScreen.INSTANCE;
                }
                this.themeState.setValue(value);
                break;
            default:
                if (((Boolean) this.isCustom.getValue()).booleanValue()) {
                    value = DashboardScreen.INSTANCE;
                } else {
                    value = ConnectionScreen.INSTANCE;
                }
                this.themeState.setValue(value);
                break;
        }
        // Every mode returns the same unit value, so callers learn nothing about which branch ran.
        return we.d0_2.a;
    }
}
