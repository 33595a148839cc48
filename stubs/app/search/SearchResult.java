// Stand-in for an entry held by a locked index, under an invented name.
package app.search;

public class SearchResult {
    public final Object value;

    public SearchResult(Object value) {
        this.value = value;
    }
}
