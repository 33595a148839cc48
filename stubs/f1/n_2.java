// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (R8 name): what a lazy list's measure pass reports.
package f1;

public class n_2 {
    public final o_2 firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final java.util.List<?> visibleItemsInfo;
    /** totalItemsCount. */
    public final int n;

    /**
     * Drops most arguments, such as viewport offsets and orientation, which the library's
     * LazyListMeasureResult keeps as properties.
     */
    public n_2(o_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope,
            Object density, long childConstraints, java.util.List<?> visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.n = totalItemsCount;
    }
}
