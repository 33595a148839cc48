// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses; it is the app's own copy,
// coroutines.ContinuationImpl.
package cf;

public abstract class c_2 extends coroutines.ContinuationImpl {
    public c_2(continuations.Continuation completion) {
        super(completion);
    }
}
