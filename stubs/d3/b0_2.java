// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name).
package d3;

public final class b0_2 implements app.dispatch.ShapeItem {
    public final float y;

    public b0_2(float y) {
        this.y = y;
    }
}
