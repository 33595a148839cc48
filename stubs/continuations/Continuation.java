// Stand-in: kotlin.coroutines.Continuation under the name the code uses (top of its alias chain; af.c_2 is the bottom).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The context, under the name the app's ContinuationImpl copy keeps it. */
    @Override
    CoroutineContext getContext();
}
