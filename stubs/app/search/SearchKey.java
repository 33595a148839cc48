// Stand-in for the key of a registration in a locked index, under an invented name: a is the key.
package app.search;

public class SearchKey {
    public final Object a;

    public SearchKey(Object a) {
        this.a = a;
    }
}
