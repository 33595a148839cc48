// Stand-in for androidx.compose.foundation.gestures.DraggableState under an invented name: nothing drags here, so a drag finishes at once.
package app.ui;

public class DragState {
    public Object drag(Object block, Object newState) {
        return kotlin.Unit.INSTANCE;
    }
}
