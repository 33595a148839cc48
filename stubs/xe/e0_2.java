// Stand-in: kotlin.collections.SetsKt (_Sets.kt) under its R8 name xe.e0_2.
package xe;

public final class e0_2 {
    private e0_2() {
    }

    /** plus(Set, element): a new set that keeps the order and adds element at the end. */
    public static java.util.Set K(java.util.Set set, Object element) {
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>(b0_2.W(set.size() + 1));
        out.addAll(set);
        out.add(element);
        return out;
    }
}
