package app.theme;

/**
 * Reads a theme's hex colours ("#RRGGBB" or "#AARRGGBB").
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long parseHexColor(String hex) {
        return ColorUtils.parseHexColor(hex);
    }
}
