// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name).
package z2;

/**
 * All six arguments go to StrokeStyle.
 */
public final class j extends drawing.StrokeStyle {
    public j(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
