// Stand-in: an R8-merged wrapper (app.dispatch2.x) around a source that is not a g0_2; it only keeps the source.
package app.dispatch2;

public class x {
    public final b0.j source;

    public x(b0.j source) {
        this.source = source;
    }
}
