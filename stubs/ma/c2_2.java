// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name ma.c2_2): its lock, pending changes, scope maps and change callback.
package ma;

public class c2_2 {
    /** Whether a notification is being sent. */
    public boolean a;
    /** The callback that schedules change handling. */
    public Object c;
    /** Pending change sets. */
    public final java.util.concurrent.atomic.AtomicReference<Object> d = new java.util.concurrent.atomic.AtomicReference<>();
    /** The observed scope maps (an e2.e_2). */
    public Object g = new e2.e_2();
    /** The lock. */
    public final Object h = new Object();

    public c2_2(Object onChangedExecutor) {
        this.c = onChangedExecutor;
    }

    /** drainChanges: whether any pending change was found. */
    public boolean b() {
        return d.getAndSet(null) != null;
    }
}
