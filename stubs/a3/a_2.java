// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (R8 name): first visible index, its offset, the last key and the nearest-range state.
package a3;

public class a_2 {
    public final c2.q1_2 b;
    public final c2.q1_2 c;
    public Object d;
    public final g1.e0_2 e;

    public a_2(int index, int scrollOffset) {
        this.b = new c2.q1_2(index);
        this.c = new c2.q1_2(scrollOffset);
        this.e = new g1.e0_2(index);
    }
}
