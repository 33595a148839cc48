// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements; every Modifier alias name extends this one, q2.u_2 extends them all.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

public interface Modifier {
    q2.r_2 Companion = new q2.r_2();

    /** The elements of this chain, outermost first; a single element is a chain of one. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** Walks the elements outermost first (Modifier.foldIn). */
    default <R> R foldIn(R initial, BiFunction<R, Object, R> operation) {
        R result = initial;
        for (Object element : elements()) {
            result = operation.apply(result, element);
        }
        return result;
    }

    default q2.u_2 then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this instanceof q2.u_2 ? (q2.u_2) this : new q2.r_2(elements());
        }
        if (elements().isEmpty() && other instanceof q2.u_2) {
            return (q2.u_2) other;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new q2.r_2(all);
    }
}
