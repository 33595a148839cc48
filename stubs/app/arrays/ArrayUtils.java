// Stand-in: kotlin.collections.ArraysKt.asList plus material icon getters, under an invented name.
package app.arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** ArraysKt.asList(array) */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Icons.Filled.Add */
    public static d3.g_2 addIcon() {
        return new d3.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** Icons.Filled.Widgets */
    public static d3.g_2 getWidgetIcon() {
        return new d3.e_2("Filled.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** Icons.Filled.History */
    public static d3.g_2 getHistoryIcon() {
        return new d3.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** listOf(offset, isVertical): the saved form of a text field's scroller position. */
    public static java.util.List applyOrientation(float offset, boolean vertical) {
        return java.util.Arrays.asList(offset, vertical);
    }
}
