// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name): scroll position and the last measure result (nothing scrolls here).
package f1;

public class t_2 {
    /** The scroll delta carried between a lookahead pass and the next one: c holds its animation. */
    public static final class ScrollDeltaBetweenPasses {
        public Object c;
    }

    /** hasLookaheadOccurred. */
    public boolean b;
    public final a3.a_2 e = new a3.a_2(0, 0);
    /** scrollToBeConsumed. */
    public float h;
    public g1.v_2 n = new g1.v_2();
    public app.ui.b_2 o;
    public final g1.g0_2 r = new g1.g0_2();
    /** remeasure trigger. */
    public c2.m3_2<Object> s;
    public c2.h1_2<Object> v;
    public final ScrollDeltaBetweenPasses w = new ScrollDeltaBetweenPasses();
    private n_2 layoutInfo;

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            layoutInfo = result;
        }
    }

    /** layoutInfo. */
    public n_2 g() {
        return layoutInfo;
    }
}
