// Stand-in: material3 Surface under another name (delegates to z1.w5_2).
package app.ui.widgets;

public class SurfaceWidget {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        z1.w5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
