// Stand-in for the context-menu item composable (R8 name z0.b_2, used through its instance a): a button with the item label.
package z0;

import composeui.ScreenNode;
import composeui.ScreenTree;

public class b_2 {
    public static final b_2 a = new b_2();

    /** ContextMenuItem(modifier, label, enabled, colors, leadingIcon, onClick). */
    public void h(ui.Modifier modifier, String label, Boolean enabled, c_2 colors, Object leadingIcon, Object onClick,
            Object composer, Integer changed) {
        ScreenNode button = new ScreenNode("button", null);
        p3.e_2.applyModifier(button, modifier);
        button.enabled = enabled == null || enabled;
        if (onClick instanceof kotlin.jvm.functions.Function0<?> f) {
            button.onClick = f::invoke;
        }
        ScreenTree.open(button);
        ScreenTree.emit(new ScreenNode("text", label));
        ScreenTree.close();
    }
}
