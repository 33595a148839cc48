// Stand-in for androidx.compose.foundation.BorderStroke under another name: a border width (dp) and its brush or colour; y0.t_2 extends it.
package foundation;

public class BorderStroke implements app.foundation.BorderStroke, app.ui.draw.BorderStroke, y0.BorderStyle,
        surface.BorderLine {
    public final float width;
    /** A Brush, or a Long colour. */
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}
