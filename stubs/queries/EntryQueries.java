// Stand-in: the lookup of the entries found at a node cursor under an invented name; the stand-in cursor holds no
// entries, so none are found.
package queries;

import java.util.Collections;
import java.util.List;

public final class EntryQueries {
    private EntryQueries() {
    }

    public static List collect(Object cursor, Integer key, int index, Object node) {
        return Collections.emptyList();
    }
}
