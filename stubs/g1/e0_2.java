// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 name): the index window around the first visible item.
package g1;

public class e0_2 {
    public int value;

    public e0_2(int value) {
        this.value = value;
    }

    /** update(firstVisibleItem). */
    public void c(int firstVisibleItem) {
        this.value = firstVisibleItem;
    }
}
