// Stand-in: material3 ButtonDefaults under another name (delegates to z1.z_2).
package app.ui.widgets;

public class ButtonDefaults {
    public static final d1.p1_2 contentPadding = z1.z_2.a;
    public static final layout.SurfaceColors colors = new layout.SurfaceColors(24f, 8f, 24f, 8f);

    public static z1.y_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return z1.z_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static z1.y_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return z1.z_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
