// Stand-in for Compose's ModifierNodeDetachedCancellationException (R8 name a2.f_2).
package a2;

public final class f_2 extends java.util.concurrent.CancellationException {
    public f_2() {
        super("The Modifier.Node was detached");
    }
}
