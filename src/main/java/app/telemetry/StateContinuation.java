/*
 * Continuation frame for AlertState.applyEvent that holds an AlertEvent snapshot across
 * suspension. On resume it stores the result, sets label's sign bit, and re-enters applyEvent with
 * a null event and itself.
 */
package app.telemetry;

import coroutines.ContinuationImpl;

import monitor.models.AlertEvent;

public final class StateContinuation extends ContinuationImpl {
    public AlertEvent snapshot;
    public Object result;
    public int label;
    public final AlertState owner;

    public StateContinuation(AlertState alertState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = alertState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AlertState alertState = this.owner;
        return alertState.applyEvent(null, this);
    }
}
