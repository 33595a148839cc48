// Stand-in for the anchoredDraggable modifier node under an invented name: whether dragging is off.
package app.anchor;

public class AnchoredDragNode extends modifiers.UiNode {
    public boolean dragDisabled;
}
