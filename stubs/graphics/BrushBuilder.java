// Stand-in for androidx.compose.ui.graphics.Brush.Companion under another name (x2.r_2 implements it).
package graphics;

import java.util.List;

public interface BrushBuilder {
    /** Brush.verticalGradient(colors) */
    static x2.t0_2 gradient(BrushBuilder companion, List<?> colors, int mask) {
        return x2.r_2.c((x2.r_2) companion, colors, mask);
    }

    /** Brush.verticalGradient(colors) */
    static x2.t0_2 verticalGradient(BrushBuilder companion, List<?> colors, int mask) {
        return x2.r_2.c((x2.r_2) companion, colors, mask);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) */
    static x2.t0_2 verticalGradient(BrushBuilder companion, List<?> colors, long unused, float endY, int mask) {
        return x2.r_2.c((x2.r_2) companion, colors, mask);
    }
}
