// Stand-in: kotlinx.coroutines.Dispatchers under another of its names; the code reads one dispatcher from it.
package coroutines;

public final class CoroutineContexts {
    /** The dispatcher for background loading: Dispatchers.IO. */
    public static final dg.e_2 BACKGROUND = dg.e_2.c;

    private CoroutineContexts() {
    }
}
