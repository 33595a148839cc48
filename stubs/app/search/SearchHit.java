// Stand-in for the handle opened on an index entry, under an invented name.
package app.search;

public final class SearchHit {
    public final SearchResult result;

    public SearchHit(SearchResult result) {
        this.result = result;
    }
}
