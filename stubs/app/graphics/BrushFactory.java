// Stand-in for androidx.compose.ui.graphics.Brush.Companion under another name (x2.r_2 implements it).
package app.graphics;

import java.util.List;

public interface BrushFactory {
    /** Brush.verticalGradient(colors) */
    static x2.t0_2 verticalGradient(BrushFactory companion, List<?> colors, int mask) {
        return x2.r_2.c((x2.r_2) companion, colors, mask);
    }
}
