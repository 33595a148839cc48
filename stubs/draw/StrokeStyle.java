// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name: root of the Stroke classes.
package draw;

public class StrokeStyle {
    public static final Object Companion = new Object();

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
