// Stand-in for Compose's Recomposer (R8 name): only its fields are read by merged tooling code; composeui.Recomposer does the work here.
package c2;

public class n2_2 {
    public static final Object Companion = new Object();
    /** The lock. */
    public final Object c = new Object();
    /** The close cause. */
    public Throwable e;
    /** The pending invalidations. */
    public t0.f0_2 h;
    /** The state, a MutableStateFlow of k2_2. */
    public zf.f0_2 u;
    /** The job running the recompose loop, while one runs. */
    public kotlinx.coroutines.Job d;
    /** This recomposer's info, as kept in the running set. */
    public final Object y = new Object();
    /** The running recomposers' infos, an ordered set (i2.c_2) swapped atomically. */
    public static final zf.f0_2 z = new zf.f0_2(i2.c_2.EMPTY);

    /** A known composition: t() invalidates all of it. */
    public interface Composition {
        void t();
    }

    /** The known compositions (none here). */
    public java.util.List<Composition> D() {
        return java.util.Collections.emptyList();
    }

    /** The continuation to resume once work is pending (none here). */
    public Object y() {
        return null;
    }

    /** Records invalidations. */
    public void j(Object changes) {
    }
}
