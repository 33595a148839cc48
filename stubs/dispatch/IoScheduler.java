// Stand-in: kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under another of its names.
package dispatch;

public class IoScheduler extends dg.e_2 {
    protected IoScheduler() {
    }
}
