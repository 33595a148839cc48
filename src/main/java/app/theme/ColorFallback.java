package app.theme;

/**
 * A theme colour given as hex, or the fallback when it is missing or unreadable.
 */
public final class ColorFallback {
    private ColorFallback() {
    }

    public static long orElse(String hex, long fallback) {
        return ColorUtils.parseHexColorOr(hex, fallback);
    }
}
