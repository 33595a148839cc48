// Stand-in: kotlinx.coroutines.Dispatchers under another of its names.
package coroutines;

public final class CoroutineDispatchers {
    /** Dispatchers.Default. */
    public static final dispatch.SharedScheduler defaultScheduler = wf.l0_2.a;

    private CoroutineDispatchers() {
    }
}
