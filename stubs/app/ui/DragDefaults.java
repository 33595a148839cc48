// Stand-in for the no-op drag callbacks of androidx.compose.foundation.gestures.draggable under an invented name.
package app.ui;

public final class DragDefaults {
    /** The default onDragStarted: does nothing. */
    public static final kf.q_2 onStartNoOp = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
    /** The default onDragStopped: does nothing. */
    public static final kf.q_2 onStopNoOp = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    private DragDefaults() {
    }
}
