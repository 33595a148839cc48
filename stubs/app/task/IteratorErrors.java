// Stand-in: the error of a collection expected to be empty (an unexpected element) under an invented name.
package app.task;

import java.util.Iterator;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static IllegalStateException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
