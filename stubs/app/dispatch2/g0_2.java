// Stand-in: an R8-merged source type (app.dispatch2.g0_2) that wraps another value in a; only read by instanceof and a.
package app.dispatch2;

public class g0_2 implements b0.j {
    public final Object a;

    public g0_2(Object a) {
        this.a = a;
    }
}
