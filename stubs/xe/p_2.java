// Stand-in: kotlin.collections.CollectionsKt (_Collections.kt) under its R8 name xe.p_2; each member is the
// function named in its comment.
package xe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** first(Iterable) */
    public static <T> T f0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** first(List) */
    public static <T> T g0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static <T> T h0(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's defaults for null arguments. */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // Defaults are chosen by null arguments and mask is ignored, whereas Kotlin's default
        // bridge chooses them by mask bits; limit and truncated are not taken.
        StringBuilder out = new StringBuilder(prefix != null ? prefix : "");
        boolean first = true;
        for (Object element : (Iterable<?>) iterable) {
            if (!first) {
                out.append(separator != null ? separator : ", ");
            }
            first = false;
            out.append(transform != null ? ((kotlin.jvm.functions.Function1) transform).invoke(element) : element);
        }
        return out.append(postfix != null ? postfix : "").toString();
    }

    /** last(List) */
    public static <T> T l0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static <T> T m0(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** maxOrNull(Iterable of Comparable) */
    public static Comparable n0(Iterable iterable) {
        Comparable best = null;
        for (Object element : (Iterable<?>) iterable) {
            if (best == null || best.compareTo(element) < 0) {
                best = (Comparable) element;
            }
        }
        return best;
    }

    /** minOrNull(Iterable of Comparable) */
    public static Comparable o0(Iterable iterable) {
        Comparable best = null;
        for (Object element : (Iterable<?>) iterable) {
            if (best == null || best.compareTo(element) > 0) {
                best = (Comparable) element;
            }
        }
        return best;
    }

    /** A new list: element first, then the collection. */
    public static List p0(Object element, Collection collection) {
        ArrayList<Object> out = new ArrayList<>(collection.size() + 1);
        out.add(element);
        out.addAll(collection);
        return out;
    }

    /** plus(Collection, Iterable) */
    public static List q0(Collection collection, Iterable elements) {
        ArrayList<Object> out = new ArrayList<>(collection);
        for (Object element : (Iterable<?>) elements) {
            out.add(element);
        }
        return out;
    }

    /** take(n): the first n elements. */
    public static <T> List<T> t0(int count, List<? extends T> list) {
        // A negative count is clamped to zero here, while Kotlin's take throws
        // IllegalArgumentException.
        return new ArrayList<T>(list.subList(0, Math.min(Math.max(count, 0), list.size())));
    }

    /** toList(Iterable) */
    public static <T> List<T> x0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static List z0(Collection collection) {
        return new ArrayList<Object>(collection);
    }

    /** toMutableList(Iterable) */
    public static List A0(Iterable iterable) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object element : (Iterable<?>) iterable) {
            out.add(element);
        }
        return out;
    }

    /** windowed(size, step, partialWindows = true), as chunked uses it. */
    public static <T> List<List<T>> D0(Iterable<? extends T> iterable, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(iterable, size, step, true);
    }
}
