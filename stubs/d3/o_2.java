// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name).
package d3;

/**
 * Identity equality, unlike Compose's data class MoveTo.
 */
public final class o_2 implements app.dispatch.ShapeItem {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
