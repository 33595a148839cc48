// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: RoundedCornerShape(dp) and CircleShape.
package shapes;

public final class Shapes {
    /** CircleShape. */
    public static final j1.f_2 CIRCLE = j1.g_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(radius). */
    public static j1.f_2 rounded(float radius) {
        return j1.g_2.a(radius);
    }
}
