// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (R8 name g1.w_2): an item's key and last index.
package g1;

public class w_2 {
    public final Object a;
    public int c;

    public w_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
