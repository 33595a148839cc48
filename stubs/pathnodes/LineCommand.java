// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under another name.
package pathnodes;

public final class LineCommand implements app.dispatch.ShapeItem {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
