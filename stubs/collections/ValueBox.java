// Stand-in: kotlin.collections.SetsKt union / plus under an invented name; both return a new LinkedHashSet.
package collections;

public final class ValueBox {
    private ValueBox() {
    }

    /** union(Iterable, Iterable) */
    public static java.util.LinkedHashSet union(Iterable first, Iterable second) {
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>();
        for (Object element : (Iterable<?>) first) {
            out.add(element);
        }
        for (Object element : (Iterable<?>) second) {
            out.add(element);
        }
        return out;
    }

    /** plus(Set, element) */
    public static java.util.LinkedHashSet plusElement(java.util.Set set, Object element) {
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>(set);
        out.add(element);
        return out;
    }
}
