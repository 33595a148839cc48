// Stand-in: the frame callback of Compose's popup position loop under an invented name: (frameTimeNanos) -> Unit
// that does nothing (the loop checks the position after the frame).
package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameTick implements Function1<Long, Object> {
    public static final FrameTick INSTANCE = new FrameTick();

    private FrameTick() {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
