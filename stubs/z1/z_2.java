// Stand-in: material3 ButtonDefaults (R8 z1.z_2): ContentPadding, buttonColors, outlined/text button colors.
package z1;

public class z_2 {
    /** ButtonDefaults.ContentPadding: 24dp sideways, 8dp above and below. */
    public static final d1.p1_2 a = new d1.p1_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return new y_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** outlinedButtonColors / textButtonColors(containerColor, contentColor). */
    public static y_2 e(long containerColor, long contentColor, Object composer, int defaults) {
        return new y_2(containerColor, contentColor, 0L, 0L);
    }
}
