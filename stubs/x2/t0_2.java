// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name): a gradient brush (its colours are boxed Colors).
package x2;

import java.util.List;

public final class t0_2 implements s_2, graphics.Brush, app.graphics.Brush, app.foundation.Brush, graphics.GradientBrush, graphics.BrushFactory {
    public final List<?> colors;
    public final long start;
    public final long end;

    public t0_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "Gradient" + colors;
    }
}
