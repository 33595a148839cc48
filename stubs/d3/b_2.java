// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (R8 name).
package d3;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image) */
    public static k0_2 d(g_2 image, Object composer) {
        return new k0_2(image);
    }
}
