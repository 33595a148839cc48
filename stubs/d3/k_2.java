// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name).
package d3;

public final class k_2 implements app.dispatch.ShapeItem {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
