// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name).
package d3;

/**
 * Identity equality, unlike Compose's data class RelativeLineTo.
 */
public final class v_2 implements app.dispatch.ShapeItem {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
