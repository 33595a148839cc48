// Stand-in: kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under another of its names, the bottom of its
// chain; the one instance is dg.e_2.c (read here as IO).
package contexts;

public final class CoroutineContexts extends schedulers.IoScheduler {
    public CoroutineContexts() {
    }
}
