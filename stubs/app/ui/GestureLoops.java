// Stand-in for a pointer gesture loop of androidx.compose.foundation.gestures under an invented name: no pointer events arrive here, so it stays suspended.
package app.ui;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object awaitGesture(Object scope, long timeout, Object pass, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
