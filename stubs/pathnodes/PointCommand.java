// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under another name.
package pathnodes;

public final class PointCommand implements app.dispatch.ShapeItem {
    public final float x;
    public final float y;

    public PointCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
