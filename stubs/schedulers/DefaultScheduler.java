// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another of its names.
package schedulers;

public class DefaultScheduler extends dispatch.SharedScheduler {
    protected DefaultScheduler() {
    }
}
