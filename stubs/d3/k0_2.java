// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (R8 name): a painter that keeps what it paints (an ImageVector or a drawable id).
package d3;

public final class k0_2 extends c3.b_2 implements app.paint.Painter, graphics.ColorScheme {
    public final Object source;

    public k0_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
