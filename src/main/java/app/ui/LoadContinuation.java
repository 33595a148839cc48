/*
 * Suspend frame for PointerAwaits.awaitScope. On resume it saves the value, sets the label's sign
 * bit and passes this frame back into awaitScope.
 */
package app.ui;

import continuations.Resumable;
import coroutines.SuspendFrame;
import layout.InputScope;

public final class LoadContinuation extends SuspendFrame {
    public InputScope scope;
    public Object value;
    public int label;

    public LoadContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.value = o;
        label = label | Integer.MIN_VALUE;
        return PointerAwaits.awaitScope(null, this);
    }
}
