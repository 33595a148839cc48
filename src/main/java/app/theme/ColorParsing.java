package app.theme;

/**
 * Parses a theme's hex colour ("#RRGGBB" or "#AARRGGBB"), or gives the fallback.
 */
public final class ColorParsing {
    private ColorParsing() {
    }

    public static long parse(String hex, long fallback) {
        return ColorUtils.parseHexColorOr(hex, fallback);
    }
}
