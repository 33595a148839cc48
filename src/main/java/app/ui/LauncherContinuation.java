/*
 * Suspend frame for GestureLoops.awaitGesture that keeps a scope, a handler and the result. On
 * resume it stores the result, sets the sign bit of resumeState and calls awaitGesture again with
 * this frame.
 */
package app.ui;

import continuations.Resumable;
import coroutines.SuspendFrame;
import functions.Callback;
import layout.InputScope;

public final class LauncherContinuation extends SuspendFrame {
    public InputScope scope;
    public Callback handler;
    public Object result;
    public int resumeState;

    public LauncherContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resumeState = resumeState | Integer.MIN_VALUE;
        return GestureLoops.awaitGesture(null, 0L, null, this);
    }
}
