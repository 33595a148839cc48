// Stand-in: an R8 lambda group of frame callbacks under an invented name; kind 0 runs its action with the frame time.
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackAdapter implements Function1<Long, Object> {
    public final Function1<Long, ?> action;
    public final int kind;

    public FrameCallbackAdapter(Function1<Long, ?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return action.invoke(frameTimeNanos);
    }
}
