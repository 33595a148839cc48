// Stand-in for androidx.compose.ui.graphics.Color (a boxed colour) under another name.
package graphics;

public class Color extends app.graphics.ArgbColor {
    public static final x2.y_2 Companion = new x2.y_2();
    public static final long black = x2.z_2.b;
    public static final long white = x2.z_2.d;
    public static final long transparent = x2.z_2.i;

    public Color(long value) {
        super(value);
    }

    public static long copyAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }
}
