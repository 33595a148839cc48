// Stand-in for a LazyLayoutPinnedItemList item (R8 name g1.f0_2): its key and index.
package g1;

public class f0_2 {
    public Object a;
    public int c;

    public f0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
