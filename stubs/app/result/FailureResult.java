// Stand-in: kotlin.Result.Failure under an invented name (the served class is final): the exception of a failed result.
package app.result;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
