// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): CircleShape and RoundedCornerShape(...).
package j1;

public final class g_2 {
    /** CircleShape. */
    public static final f_2 a = new f_2(50.0F, 50.0F, 50.0F, 50.0F, true);

    private g_2() {
    }

    /** RoundedCornerShape(size). */
    public static f_2 a(float size) {
        return new f_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, 0, 0). */
    public static f_2 b(float topStart, float topEnd) {
        return new f_2(topStart, topEnd, 0.0F, 0.0F, false);
    }
}
