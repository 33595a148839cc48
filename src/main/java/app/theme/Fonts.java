package app.theme;

/**
 * The font a theme's typography family draws its numbers with; Rajdhani where none is chosen.
 */
public final class Fonts {
    public static final e4.o_2 defaultFamily = FontFamilies.rajdhani;

    private Fonts() {
    }

    public static e4.l_2 familyFor(TypographyFamily family) {
        return family == null ? defaultFamily : FontFamilies.fontFamilyFor(family);
    }
}
