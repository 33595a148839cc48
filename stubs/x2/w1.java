// Stand-in for androidx.compose.ui.graphics.SweepGradient (R8 name).
package x2;

import java.util.List;

/**
 * Keeps no colour stops, unlike Compose's SweepGradient.
 */
public final class w1 implements s_2, graphics.Brush, app.graphics.Brush, app.foundation.Brush, graphics.GradientBrush, graphics.BrushFactory {
    public final long center;
    public final List<?> colors;

    public w1(long center, List<?> colors) {
        this.center = center;
        this.colors = colors;
    }
}
