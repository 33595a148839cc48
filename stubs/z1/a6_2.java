// Stand-in: material3 Switch (R8 z1.a6_2): a "switch" node with checked and onChange (Boolean).
package z1;

import composeui.ScreenNode;
import composeui.ScreenTree;

public class a6_2 {
    /** Switch(checked, onCheckedChange, modifier, [thumbContent], enabled, colors): enabled is bit 4 of the default mask. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        ScreenNode node = t_2.handlers(new ScreenNode("switch", null), modifier);
        node.checked = checked;
        node.enabled = t_2.enabled(enabled, defaults, 4);
        java.util.function.Consumer<Object> change = t_2.change(onCheckedChange);
        // A typed "true"/"on" or "false"/"off" is the Boolean the callback takes.
        node.onChange = change == null ? null : v -> change.accept(v instanceof String t
                ? Boolean.valueOf(t.trim().equalsIgnoreCase("true") || t.trim().equalsIgnoreCase("on")) : v);
        ScreenTree.emit(node);
    }
}
