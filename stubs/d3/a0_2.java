// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name).
package d3;

public final class a0_2 implements app.dispatch.ShapeItem {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }
}
