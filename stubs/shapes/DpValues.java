// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under another name; the shapes are j1.f_2.
package shapes;

public final class DpValues {
    /** CircleShape */
    public static final j1.f_2 circleShape = j1.g_2.a;

    private DpValues() {
    }

    /** RoundedCornerShape(radius) */
    public static j1.f_2 dp(float radius) {
        return j1.g_2.a(radius);
    }

    /** RoundedCornerShape(radius) */
    public static j1.f_2 rounded(float radius) {
        return j1.g_2.a(radius);
    }
}
