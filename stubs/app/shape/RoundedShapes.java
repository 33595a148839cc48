// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: RoundedCornerShape(dp) and CircleShape.
package app.shape;

public final class RoundedShapes {
    /** CircleShape. */
    public static final j1.f_2 circle = j1.g_2.a;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius). */
    public static j1.f_2 rounded(float radius) {
        return j1.g_2.a(radius);
    }
}
