// Stand-in: material3 Slider (R8 z1.r5_2): a "slider" node with value and onChange (Float).
package z1;

import composeui.ScreenNode;
import composeui.ScreenTree;

/**
 * Emits a slider node; onValueChangeFinished runs after every change here, whereas the library
 * calls it when interaction ends.
 */
public class r5_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, onValueChangeFinished). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object colors, Object onValueChangeFinished, Object composer, int changed, int defaults) {
        ScreenNode node = t_2.handlers(new ScreenNode("slider", null), modifier);
        node.value = value;
        node.enabled = t_2.enabled(enabled, defaults, 3);
        java.util.function.Consumer<Object> change = t_2.change(onValueChange);
        Runnable finished = t_2.action(onValueChangeFinished);
        if (change != null) {
            node.onChange = v -> {
                change.accept(v instanceof Number n ? Float.valueOf(n.floatValue())
                        : v instanceof String t ? Float.valueOf(t.trim()) : v);
                if (finished != null) {
                    finished.run();
                }
            };
        }
        ScreenTree.emit(node);
    }
}
