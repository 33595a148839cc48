// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another name.
package vector;

public final class RelativeLineCommand {
    public final float dx;
    public final float dy;

    public RelativeLineCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
