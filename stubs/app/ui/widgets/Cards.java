// Stand-in: material3 Card/CardDefaults under another name (delegates to z1.t_2).
package app.ui.widgets;

public class Cards {
    /**
     * Unlike material3's cardColors, takes only containerColor.
     */
    public static z1.h0_2 colors(long containerColor, Object composer, int changed) {
        return z1.t_2.l(containerColor, composer, changed);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        z1.t_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
