// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under another name.
package pathnodes;

public final class HorizontalCommand implements app.dispatch.ShapeItem {
    public final float x;

    public HorizontalCommand(float x) {
        this.x = x;
    }
}
