// Stand-in: kotlinx.coroutines.Job.Key under the name the code uses.
package wf;

public final class x {
    public static final kotlin.coroutines.CoroutineContext.Key<?> b = kotlinx.coroutines.Job.Key;

    private x() {
    }
}
