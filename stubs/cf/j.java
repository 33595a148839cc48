// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; it is the app's own copy,
// coroutines.SuspendLambda.
package cf;

public abstract class j extends coroutines.SuspendLambda {
    public j(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /** The same, for Kotlin callers holding a served continuation. */
    public j(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (continuations.Continuation) af.c_2.of(completion));
    }
}
