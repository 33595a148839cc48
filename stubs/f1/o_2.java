// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (R8 name): one measured item's index, sizes and position.
package f1;

public class o_2 {
    /** index. */
    public int a;
    /** size on the main axis. */
    public int k;
    /** size plus spacing on the main axis. */
    public int l;
    /** cross-axis size. */
    public int m;
    /** nonScrollableItem (a sticky header). */
    public boolean n;
    /** main-axis layout size. */
    public int o;
    /** the key. */
    public Object b;
    public int offset;

    public o_2(int index, Object key, int size, int spacing, int crossAxisSize) {
        this.a = index;
        this.b = key;
        this.k = size;
        this.l = size + spacing;
        this.m = crossAxisSize;
    }

    /** getOffset(placeableIndex): the packed position (x high, y low). */
    public long a(int placeableIndex) {
        return offset & 0xffffffffL;
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight). */
    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.offset = mainAxisOffset;
        this.o = layoutHeight;
    }
}
