// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under another name.
package pathnodes;

public final class RotateCommand implements app.dispatch.ShapeItem {
    public final float dx;

    public RotateCommand(float dx) {
        this.dx = dx;
    }
}
