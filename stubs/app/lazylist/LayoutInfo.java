// Stand-in for androidx.compose.foundation.lazy LazyListMeasureResult under an invented name: the layout info a prefetch reads (j: the child constraints).
package app.lazylist;

public class LayoutInfo {
    public long j;
}
