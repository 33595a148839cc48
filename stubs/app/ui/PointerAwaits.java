// Stand-in for the awaitPointerEvent helpers of androidx.compose.ui.input.pointer under an invented name: no pointer events arrive here, so they stay suspended.
package app.ui;

public final class PointerAwaits {
    private PointerAwaits() {
    }

    public static Object awaitScope(Object scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object awaitEvent(Object scope, boolean requireUnconsumed, Object pass, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
