/*
 * Builds four e4.o_2 font families from bundled font resources, each entry pairing a resource with
 * one of four e4.a0_2 weight constants. It then exposes the first family under many alias fields
 * and picks a family for a TypographyFamily by its ordinal.
 */
package app.theme;

import com.alvetor.monitor.R;

import java.util.Arrays;

public abstract class FontFamilies {
    public static final e4.o_2 rajdhani;
    public static final e4.o_2 cyberpunk;
    public static final e4.o_2 lifecraft;
    public static final e4.o_2 roblox;

    static {
        e4.a0_2 normal = e4.a0_2.U;
        e4.g0_2 fonts = a.a_2.c(R.font.rajdhani_regular, normal);
        e4.a0_2 medium = e4.a0_2.V;
        e4.g0_2 fonts2 = a.a_2.c(R.font.rajdhani_medium, medium);
        e4.a0_2 semiBold = e4.a0_2.W;
        e4.g0_2 fonts3 = a.a_2.c(R.font.rajdhani_semibold, semiBold);
        e4.a0_2 bold = e4.a0_2.X;
        e4.g0_2 fonts4 = a.a_2.c(R.font.rajdhani_bold, bold);
        // The first family has a separate resource per weight; the other three reuse their single
        // regular resource for every weight entry they list.
        rajdhani = new e4.o_2(Arrays.<e4.i_2>asList(fonts, fonts2, fonts3, fonts4));

        cyberpunk = new e4.o_2(Arrays.<e4.i_2>asList(a.a_2.c(R.font.cyberpunk_regular, normal), a.a_2.c(R.font.cyberpunk_regular, bold)));

        lifecraft = new e4.o_2(Arrays.<e4.i_2>asList(a.a_2.c(R.font.lifecraft_regular, normal), a.a_2.c(R.font.lifecraft_regular, bold)));

        roblox = new e4.o_2(Arrays.<e4.i_2>asList(a.a_2.c(R.font.roblox_regular, normal), a.a_2.c(R.font.roblox_regular, medium), a.a_2.c(R.font.roblox_regular, semiBold), a.a_2.c(R.font.roblox_regular, bold)));
    }

    // The app's UI font under the names the screens use for it, and the theme fonts of the
    // yellow (Cyberpunk) and green (Warcraft) cards.
    public static final e4.o_2 primary = rajdhani;
    /**
     * These fields sit after the static block because Java runs static initializers in textual
     * order; placed above it, they would copy null.
     */
    public static final e4.o_2 appFont = rajdhani;
    public static final e4.o_2 rajdhaniFamily = rajdhani;
    public static final e4.o_2 title = rajdhani;
    public static final e4.o_2 titleFont = rajdhani;
    public static final e4.o_2 headingFont = rajdhani;
    public static final e4.o_2 displayFont = rajdhani;
    public static final e4.o_2 brand = rajdhani;
    public static final e4.o_2 textFontFamily = rajdhani;
    public static final e4.o_2 yellowThemeFont = cyberpunk;
    public static final e4.o_2 greenThemeFont = lifecraft;

    public static final e4.o_2 getRajdhani() {
        return rajdhani;
    }

    /**
     * Any ordinal not listed, including 0 and 1, gets the first family, and 11 falls through to
     * share 12's family. Ordinal 22 returns e4.l_2.c rather than one of the families built here. A
     * null argument throws NullPointerException at ordinal(), and adding or reordering
     * TypographyFamily constants shifts which family each constant gets.
     */
    public static final e4.l_2 fontFamilyFor(TypographyFamily typographyFamily) {
        // Ordinals: 9 CYBERPUNK, 10 WARCRAFT, 11 ROBLOX, 12 FORTNITE, 22 ASCII.
        switch (typographyFamily.ordinal()) {
            default:
                return rajdhani;
            case 9:
                return cyberpunk;
            case 10:
                return lifecraft;
            case 11:
            case 12:
                return roblox;
            case 22:
                return e4.l_2.c;
        }
    }
}
