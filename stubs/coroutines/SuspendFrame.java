// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another of its names; it is the app's own copy,
// coroutines.ContinuationImpl.
package coroutines;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(continuations.Continuation completion) {
        super(completion);
    }
}
