// Stand-in: Compose foundation TapGestureDetectorKt (R8 app.ui.y3_2): d is detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap); no pointer input reaches it here, so it ends at once.
package app.ui;

public final class y3_2 {
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Object continuation, int defaults) {
        return we.d0_2.a;
    }
}
