/*
 * Suspend frame for PointerAwaits.awaitEvent that keeps a scope, an event, a flag, the result and
 * a state label. On resume it stores the result, sets the label's sign bit and re-enters
 * awaitEvent with itself.
 */
package app.ui;

import continuations.Resumable;
import coroutines.SuspendFrame;
import layout.InputEvent;
import layout.InputScope;

public final class FlowContinuation extends SuspendFrame {
    public InputScope scope;
    public InputEvent parent;
    public boolean isRunning;
    public Object result;
    public int label;

    public FlowContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        label = label | Integer.MIN_VALUE;
        return PointerAwaits.awaitEvent(null, false, null, this);
    }
}
