// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: RoundedCornerShape(dp).
package j1;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius). */
    public static j1.f_2 rounded(float radius) {
        return j1.g_2.a(radius);
    }
}
