// Stand-in for the "show layout bounds" debug setting under an invented name: off.
package platform;

public final class LayoutBoundsFlags {
    public static boolean isEnabled() {
        return false;
    }
}
