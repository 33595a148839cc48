// Stand-in: Compose's lazy-list prefetch request (the item index and the layout it was measured in) under an invented name.
package app.ui.tether;

public final class PrefetchRequest {
    public final int index;
    public final app.lazylist.LayoutInfo layoutInfo;

    public PrefetchRequest(int index, app.lazylist.LayoutInfo layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
