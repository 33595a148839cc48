// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 name): the items pinned in composition.
package g1;

public class g0_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public Object get(int index) {
        return a.get(index);
    }
}
