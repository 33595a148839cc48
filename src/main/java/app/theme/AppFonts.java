package app.theme;

/**
 * The app's UI font (Rajdhani) under the names the store and settings screens use for it.
 */
public final class AppFonts {
    public static final e4.o_2 main = FontFamilies.rajdhani;
    public static final e4.o_2 heading = FontFamilies.rajdhani;

    private AppFonts() {
    }
}
