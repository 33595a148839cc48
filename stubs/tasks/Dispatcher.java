// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another of its names, the
// bottom of its chain; the one instance is wf.l0_2.a.
package tasks;

public final class Dispatcher extends schedulers.DefaultScheduler {
    public Dispatcher() {
    }
}
