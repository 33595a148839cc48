// Stand-in: kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the name the code uses (top of its chain;
// contexts.CoroutineContexts is the bottom).
package dg;

public class e_2 extends jobs.CoroutineDispatcher {
    /** Dispatchers.IO, under each name the code reads it by. */
    public static final contexts.CoroutineContexts c = new contexts.CoroutineContexts();
    public static final contexts.CoroutineContexts INSTANCE = c;
    public static final contexts.CoroutineContexts IO = c;

    protected e_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
