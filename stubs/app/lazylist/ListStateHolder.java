// Stand-in for Compose's LazyListState internals read by prefetch code: f its layout-info state, p its prefetch state, d its prefetch direction.
package app.lazylist;

public class ListStateHolder {
    public c2.m3_2 f;
    public render.PrefetchState p;
    public boolean d;
}
