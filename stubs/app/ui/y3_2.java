// Stand-in: Compose foundation TapGestureDetectorKt (R8 app.ui.y3_2): d is detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap); no pointer input reaches it here: it hands the tap and long press to the renderer's scope (k3.TapGestures) and ends at once.
package app.ui;

public final class y3_2 {
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Object continuation, int defaults) {
        if (scope instanceof k3.TapGestures gestures) {
            gestures.onTap = onTap;
            gestures.onLongPress = onLongPress;
        }
        return we.d0_2.a;
    }
}
