// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name.
package pathnodes;

public final class MoveCommand implements app.dispatch.ShapeItem {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
