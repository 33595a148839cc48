// Stand-in for the LazyColumn measure policy's captured values (R8 name f1.m_2): state, padding, item provider, arrangement, scope, sticky placement and alignment.
package f1;

public class m_2 {
    public final t_2 a;
    public final d1.p1_2 b;
    /** Returns the item provider (f1.i_2). */
    public final kf.a_2 c;
    public final d1.h_2 d;
    public final wf.a0_2 e;
    public final g1.c1_2 f;
    public final q2.d_2 g;

    public m_2(t_2 state, d1.p1_2 contentPadding, kf.a_2 itemProvider, d1.h_2 verticalArrangement, wf.a0_2 scope,
            g1.c1_2 stickyItems, q2.d_2 horizontalAlignment) {
        this.a = state;
        this.b = contentPadding;
        this.c = itemProvider;
        this.d = verticalArrangement;
        this.e = scope;
        this.f = stickyItems;
        this.g = horizontalAlignment;
    }
}
