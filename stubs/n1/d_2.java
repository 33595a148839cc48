// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (R8 name n1.d_2): the menu's components; b is the empty menu.
package n1;

public class d_2 {
    public static final Object Companion = new Object();
    /** TextContextMenuData.Empty. */
    public static final d_2 b = new d_2(java.util.Collections.emptyList());

    public final java.util.List<?> components;

    public d_2(java.util.List<?> components) {
        this.components = components;
    }
}
