// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under another name.
package pathnodes;

public final class ScaleCommand implements app.dispatch.ShapeItem {
    public final float dy;

    public ScaleCommand(float dy) {
        this.dy = dy;
    }
}
