// Stand-in: kotlinx.coroutines.Job under the name the code uses.
package wf;

public interface d1_2 extends kotlinx.coroutines.Job {
    /** join. */
    @SuppressWarnings("unchecked")
    default Object M(Object continuation) {
        return join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
