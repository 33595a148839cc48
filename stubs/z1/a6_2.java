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
        node.onChange = t_2.change(onCheckedChange);
        ScreenTree.emit(node);
    }
}
