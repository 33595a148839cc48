/*
 * Continuation frame for LicenseManager.redeemCode. On resume it saves the result, sets label's
 * sign bit to mark the resumed call, and re-enters redeemCode. A result that is not the suspension
 * marker is wrapped in Result before it is returned.
 */
package app.telemetry;

import coroutines.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import stdlib.Result;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseManager owner;

    public ResultContinuation(LicenseManager licenseManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object redeemResult = this.owner.redeemCode(null, this);
        return redeemResult == CoroutineSingletons.COROUTINE_SUSPENDED ? redeemResult : new Result(redeemResult);
    }
}
