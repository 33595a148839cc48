// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under another name; the shapes are j1.f_2.
package app.dp;

public final class DpValues {

    private DpValues() {
    }

    /** RoundedCornerShape(radius) */
    public static j1.f_2 dp(float radius) {
        return j1.g_2.a(radius);
    }
}
