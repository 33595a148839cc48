// Stand-in: material3 CircularProgressIndicator (R8 z1.a4_2): a "progress" node (indeterminate, or the progress value).
package z1;

import composeui.ScreenNode;
import composeui.ScreenTree;

public class a4_2 {
    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ScreenNode node = t_2.handlers(new ScreenNode("progress", null), modifier);
        node.value = "indeterminate";
        ScreenTree.emit(node);
    }

    /** CircularProgressIndicator(progress: () -> Float, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed) {
        ScreenNode node = t_2.handlers(new ScreenNode("progress", null), modifier);
        Object value = progress instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : null;
        node.value = value;
        ScreenTree.emit(node);
    }
}
