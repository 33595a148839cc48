package app.anchor;

/**
 * Insets of the paywall's action content (dp): the horizontal and vertical amounts its two
 * layouts take off each side.
 */
public final class PaywallSpacing {
    public static final float HORIZONTAL = 12;
    public static final float VERTICAL = 8;

    private PaywallSpacing() {
    }
}
