// Stand-in for the no-op drag callbacks of androidx.compose.foundation.gestures.draggable under an invented name.
package app.ui;

public final class DragDefaults {
    /** The default onDragStarted: does nothing. */
    public static final kf.q_2 onStartNoOp = new kf.q_2() {
        @Override
        public Object c(Object scope, Object offset, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };
    /** The default onDragStopped: does nothing. */
    public static final kf.q_2 onStopNoOp = new kf.q_2() {
        @Override
        public Object c(Object scope, Object velocity, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private DragDefaults() {
    }
}
