// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the code uses (top of
// its chain; tasks.Dispatcher is the bottom, and wf.l0_2.a the one instance).
package dg;

public class f_2 extends jobs.CoroutineDispatcher {
    protected f_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
