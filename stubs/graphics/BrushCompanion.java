// Stand-in for androidx.compose.ui.graphics.Brush.Companion under another name (x2.r_2 implements it).
package graphics;

import java.util.List;

public interface BrushCompanion {
    x2.r_2 Companion = new x2.r_2();

    /** Brush.linearGradient(colors) */
    static x2.t0_2 gradient(BrushCompanion companion, List<?> colors) {
        return x2.r_2.a((x2.r_2) companion, colors);
    }
}
