package theme;

import app.theme.FontFamilies;

/**
 * The app's UI font (Rajdhani) under the names the chips and overlays use for it.
 */
public final class AppFonts {
    public static final e4.o_2 main = FontFamilies.rajdhani;
    public static final e4.o_2 displayFont = FontFamilies.rajdhani;

    private AppFonts() {
    }

    public static e4.o_2 getDisplayFont() {
        return displayFont;
    }
}
