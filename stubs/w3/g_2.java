// Stand-in for a scroll-capture candidate (R8 name): a scrollable semantics node, its depth, bounds and coordinator.
package w3;

public final class g_2 {
    public final x3.u_2 a;
    public final int b;
    public final m4.q_2 c;
    public final p3.k1_2 d;

    public g_2(x3.u_2 node, int depth, m4.q_2 viewportBounds, p3.k1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
