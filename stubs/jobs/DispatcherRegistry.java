// Stand-in: kotlinx.coroutines.Dispatchers under another of its names.
package jobs;

public final class DispatcherRegistry {
    /** Dispatchers.Default. */
    public static final schedulers.DefaultScheduler defaultScheduler = wf.l0_2.a;

    private DispatcherRegistry() {
    }
}
