// Stand-in: kotlinx.coroutines.Dispatchers under the name the code uses.
package wf;

public final class l0_2 {
    /** Dispatchers.Default. */
    public static final tasks.Dispatcher a = new tasks.Dispatcher();

    private l0_2() {
    }
}
