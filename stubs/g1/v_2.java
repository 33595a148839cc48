// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (R8 name): item placement animations (none here).
package g1;

public class v_2 {
    /** onMeasured(...). */
    public void b(int layoutWidth, int layoutHeight, java.util.List<?> positionedItems, Object keyIndexMap,
            Object itemProvider, boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemOffset, int lastItemOffset) {
    }

    /** reset of finished animations. */
    public void a() {
    }
}
