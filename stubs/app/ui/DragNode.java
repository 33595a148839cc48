// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode-like scroll node under an invented name: keeps its settings; no pointer input reaches it.
package app.ui;

/**
 * Only stores the settings it is given; unlike the real node, it handles no pointer input, so
 * nothing drags.
 */
public class DragNode extends modifiers.UiNode {
    public Object state;
    public Object orientation;
    public Object start;
    public Object alignment;
    public Object interactionSource;
    public boolean enabled;
    public boolean reverse;

    public DragNode(Object state, Object orientation, Object start, Object alignment, Object interactionSource,
            boolean enabled, boolean reverse) {
        update(state, orientation, start, alignment, interactionSource, enabled, reverse);
    }

    public final void update(Object state, Object orientation, Object start, Object alignment, Object interactionSource,
            boolean enabled, boolean reverse) {
        this.state = state;
        this.orientation = orientation;
        this.start = start;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
