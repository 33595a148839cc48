// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another of its names.
package dispatch;

public class SharedScheduler extends dg.f_2 {
    protected SharedScheduler() {
    }
}
