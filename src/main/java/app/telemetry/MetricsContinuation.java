/*
 * Continuation frame for AlertMonitor.evaluate. On resume it stores the result, sets label's sign
 * bit to flag the resume, and re-enters evaluate with zero, false and null placeholder arguments
 * and itself as the continuation.
 */
package app.telemetry;

import coroutines.ContinuationImpl;

public final class MetricsContinuation extends ContinuationImpl {
    public boolean enabled;
    public FeedbackEffects state;
    public Object result;
    public int label;
    public final AlertMonitor owner;

    public MetricsContinuation(AlertMonitor alertMonitor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = alertMonitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AlertMonitor alertMonitor = this.owner;
        return alertMonitor.evaluate(0.0d, 0.0d, false, false, null, this);
    }
}
