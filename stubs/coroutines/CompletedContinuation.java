// Stand-in: kotlin.coroutines.jvm.internal.CompletedContinuation, the mark a finished ContinuationImpl keeps.
package coroutines;

public final class CompletedContinuation implements af.c_2 {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public af.g_2 getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
