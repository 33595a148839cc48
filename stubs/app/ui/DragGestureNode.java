// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under an invented name: the draggable node the app subclasses; no pointer input reaches it here.
package app.ui;

public abstract class DragGestureNode extends modifiers.UiNode {
    public final Object canDrag;
    public final boolean enabled;
    public final Object interactionSource;
    public final Object orientation;

    protected DragGestureNode(Object canDrag, boolean enabled, Object interactionSource, Object orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public kotlinx.coroutines.CoroutineScope J0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public abstract Object performDrag(ActionFlowCollector oldState, ActionFlowCollector newState);

    public abstract void onFlingStarted(long velocity);

    public abstract void onDragStarted(MetricSpec api);

    public abstract boolean isSwipeable();
}
