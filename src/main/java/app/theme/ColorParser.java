package app.theme;

/**
 * Parses a theme's hex colour ("#RRGGBB" or "#AARRGGBB"); an unreadable one gives the default.
 */
public final class ColorParser {
    private ColorParser() {
    }

    public static long parse(String hex) {
        return ColorUtils.parseHexColor(hex);
    }
}
