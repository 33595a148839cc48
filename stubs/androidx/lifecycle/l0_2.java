// Stand-in: androidx.lifecycle.ProcessLifecycleOwner (R8 name): the app's lifecycle from its started and resumed
// activities; a/b the started/resumed counts, c/d whether ON_PAUSE/ON_STOP were sent, f its registry.
package androidx.lifecycle;

public final class l0_2 implements u_2 {
    public int a;
    public int b;
    public boolean c = true;
    public boolean d = true;
    public final x f = new x(this);

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }
}
