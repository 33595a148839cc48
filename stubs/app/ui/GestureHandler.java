// Stand-in: Compose foundation's detectTapGestures$default under an invented name; hands on to app.ui.y3_2.d.
package app.ui;

public final class GestureHandler {
    private GestureHandler() {
    }

    public static Object detectGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Object continuation, int defaults) {
        return y3_2.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }
}
