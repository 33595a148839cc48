// Stand-in for an R8 lambda (R8 name h1.f_2): a() the bounds to bring into view (none here: nothing is laid out).
package h1;

public final class f_2 {
    public final h_2 node;
    public final Object coordinates;
    public final Object boundsProvider;

    public f_2(h_2 node, Object coordinates, Object boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    public Object a() {
        return null;
    }
}
