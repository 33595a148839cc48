// Stand-in: kotlin.collections plus / joinTo under an invented name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** plus(Collection, Iterable) */
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return xe.p_2.q0(collection, elements);
    }

    /**
     * joinTo(buffer): appends the elements to the Appendable, separated by ", ", each through
     * transform (a kotlin Function1) when there is one; the int is Kotlin's default-argument mask.
     */
    public static void appendJoined(Iterable elements, Appendable buffer, Object transform, int mask) {
        try {
            boolean first = true;
            for (Object element : (Iterable<?>) elements) {
                if (!first) {
                    buffer.append(", ");
                }
                first = false;
                Object text = transform != null ? ((kotlin.jvm.functions.Function1) transform).invoke(element) : element;
                buffer.append(String.valueOf(text));
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
