// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name): the scope each lazy item's content gets (its max size); also passes every layout scope cast.
package f1;

public class c_2 extends d1.u_2 {
    /** maxWidth and maxHeight in px (set by the list's measure; nothing is measured here). */
    public final c2.q1_2 a = new c2.q1_2(Integer.MAX_VALUE);
    public final c2.q1_2 b = new c2.q1_2(Integer.MAX_VALUE);
}
