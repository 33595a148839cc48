// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name).
package d3;

/**
 * Identity equality, unlike Compose's data class LineTo.
 */
public final class n_2 implements app.dispatch.ShapeItem {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
