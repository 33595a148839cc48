// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name).
package d3;

public final class u_2 implements app.dispatch.ShapeItem {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }
}
