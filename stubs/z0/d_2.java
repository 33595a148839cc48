// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (R8 name z0.d_2): collects item composables, then shows them as a "menu".
package z0;

import composeui.ScreenNode;
import composeui.ScreenTree;

public class d_2 {
    /** The item composables: each is run with (colors, composer, changed). */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** Content(colors): a "menu" node with every item in it. */
    @SuppressWarnings("unchecked")
    public void a(c_2 colors, Object composer, int changed) {
        ScreenTree.open(new ScreenNode("menu", null));
        try {
            for (Object item : a) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
            }
        } finally {
            ScreenTree.close();
        }
    }
}
