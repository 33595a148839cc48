// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope draw calls under another name: they draw nothing.
package draw;

public interface DrawScope {
    static void drawRect(Object scope, long color, long size, Object style, int mask) {
    }

    static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawPath(Object scope, Object path, long color, Object style, int mask) {
    }
}
