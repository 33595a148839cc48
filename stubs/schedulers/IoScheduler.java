// Stand-in: kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under another of its names.
package schedulers;

public class IoScheduler extends dispatch.IoScheduler {
    protected IoScheduler() {
    }
}
