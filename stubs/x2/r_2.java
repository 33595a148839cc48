// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name): the gradient factories.
package x2;

import java.util.List;

public final class r_2 implements graphics.BrushBuilder, graphics.BrushCompanion, app.graphics.BrushFactory {
    /** Brush.linearGradient(colors) */
    public static t0_2 a(r_2 companion, List<?> colors) {
        return new t0_2(colors, 0L, 0x7F8000007F800000L);
    }

    /** Brush.radialGradient(colors, center, radius, tileMode) */
    public static t0_2 b(r_2 companion, List<?> colors, long center, float radius, int mask) {
        return new t0_2(colors, center, 0x7F8000007F800000L);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) */
    public static t0_2 c(r_2 companion, List<?> colors, int mask) {
        return new t0_2(colors, 0L, 0x7F8000007F800000L);
    }
}
