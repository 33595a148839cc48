// Stand-in for a library index guarded by its own lock, under an invented name: h looks an entry up by key.
package app.search;

import java.util.HashMap;
import java.util.Map;

public class SearchIndex {
    public final Map<Object, SearchResult> entries = new HashMap<>();

    public final SearchResult h(Object key) {
        return entries.get(key);
    }
}
