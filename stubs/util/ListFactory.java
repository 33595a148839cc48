// Stand-in: kotlin.collections listOf(element) under an invented name.
package util;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List singleton(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
