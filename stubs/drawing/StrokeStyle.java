// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name.
package drawing;

public class StrokeStyle extends draw.StrokeStyle {
    public static final Object Companion = new Object();

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
