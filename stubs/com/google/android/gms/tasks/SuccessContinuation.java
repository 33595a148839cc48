// Stand-in: Play services SuccessContinuation, listener for an onSuccessTask step.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
