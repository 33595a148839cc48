// Stand-in: androidx.compose.runtime.MonotonicFrameClock as ComposeRuntime.frameClock(context) hands it out: the
// context whose clock to wait on (withFrame, a suspend call, is the Kotlin extension in stubs/app/ui/FrameClockWait.kt).
package app.settings;

public final class FrameClock {
    public final kotlin.coroutines.CoroutineContext context;

    public FrameClock(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
