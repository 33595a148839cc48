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

    /** The continuation to resume once work is pending (none here). */
    public Object y() {
        return null;
    }

    /** Records invalidations. */
    public void j(Object changes) {
    }
}
