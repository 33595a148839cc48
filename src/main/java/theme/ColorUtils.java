package theme;

/**
 * Parses a theme's hex colour ("#RRGGBB" or "#AARRGGBB"), with or without a fallback.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long parseOr(String hex, long fallback) {
        return app.theme.ColorUtils.parseHexColorOr(hex, fallback);
    }

    public static long parse(String hex) {
        return app.theme.ColorUtils.parseHexColor(hex);
    }
}
