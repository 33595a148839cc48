package theme;

import app.theme.ColorUtils;

/**
 * Parses a theme's hex colour ("#RRGGBB" or "#AARRGGBB"), or gives the fallback.
 */
public final class ColorParser {
    private ColorParser() {
    }

    public static long parseOrDefault(String hex, long fallback) {
        return ColorUtils.parseHexColorOr(hex, fallback);
    }
}
