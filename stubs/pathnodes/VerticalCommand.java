// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under another name.
package pathnodes;

public final class VerticalCommand implements app.dispatch.ShapeItem {
    public final float y;

    public VerticalCommand(float y) {
        this.y = y;
    }
}
