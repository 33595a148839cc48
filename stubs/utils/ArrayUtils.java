// Stand-in: material icon getters under an invented name (shareIcon is the cached Icons.Filled.Share).
package utils;

public final class ArrayUtils {
    /** The cached Icons.Filled.Share; the code builds it on first use. */
    public static vector.ImageVector shareIcon;

    private ArrayUtils() {
    }

    /** Icons.Filled.History */
    public static d3.g_2 getHistoryIcon() {
        return new d3.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
