// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (z2.e_2 extends it); the draw calls draw nothing.
package drawing;

public interface DrawScope {
    /** size, packed */
    default long getSize() {
        return 0L;
    }

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp;
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    static void drawPath(DrawScope scope, Object path, long color, Object style, int mask) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
