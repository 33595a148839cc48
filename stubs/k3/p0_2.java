// Stand-in for SuspendingPointerInputFilterKt (R8 name): Modifier.pointerInput. No pointer events arrive; a handler that
// detects taps (detectTapGestures, app.ui.y3_2.d) lends its tap and long press to the chain, as a clickable does.
package k3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class p0_2 {
    public static q2.u_2 a(ui.Modifier modifier, Object key, Object handler) {
        if (handler instanceof PointerInputEventHandler) {
            TapGestures gestures = new TapGestures();
            ((PointerInputEventHandler) handler).invoke((PointerInputScope) gestures, (af.Continuation) null);
            if (gestures.onTap != null || gestures.onLongPress != null) {
                return modifier.then(gestures);
            }
        }
        return modifier.then(null);
    }
}
