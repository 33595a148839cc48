// Stand-in for androidx.compose.ui.graphics.SolidColor under another name: a one-colour brush (the SolidColor names extend one another, x2.r1_2 at the bottom).
package graphics;

public class SolidFill implements x2.s_2, graphics.Brush, app.graphics.Brush, app.foundation.Brush, graphics.GradientBrush, graphics.BrushFactory {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + x2.z_2.j(value) + ")";
    }
}
