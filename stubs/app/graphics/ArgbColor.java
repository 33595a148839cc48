// Stand-in for androidx.compose.ui.graphics.Color (a boxed colour) under another name: root of the boxed colour classes.
package app.graphics;

/**
 * Boxes a packed colour long; equality and hash both follow that long alone.
 */
public class ArgbColor {
    public static final x2.y_2 Companion = new x2.y_2();
    public static final long transparent = x2.z_2.i;
    public static final long onAccent = x2.z_2.b;
    public static final long foreground = x2.z_2.d;

    public final long a;

    public ArgbColor(long value) {
        this.a = value;
    }

    public static long withAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgbColor o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return x2.z_2.j(a);
    }
}
