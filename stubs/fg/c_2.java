// Stand-in: kotlinx.coroutines.sync.MutexImpl under the name the code uses; it is the served class.
package fg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    /** MutexImpl's owner updater, over the owner slot of this class (the served one is private). */
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    /** tryLock(). */
    public final boolean e() {
        return tryLock(null);
    }

    /** unlock(owner). */
    public final void f(Object owner) {
        unlock(owner);
    }
}
