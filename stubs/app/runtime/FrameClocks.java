// Stand-in: Compose's monotonicFrameClock (the frame clock of a coroutine context) under an invented name.
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static app.settings.FrameClock of(CoroutineContext context) {
        return new app.settings.FrameClock(context);
    }
}
