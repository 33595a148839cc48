// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: RoundedCornerShape(dp).
package app.ui.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius). */
    public static j1.f_2 rounded(float radius) {
        return j1.g_2.a(radius);
    }
}
