// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (R8 name z0.e_2): the divider's height (k) and vertical padding (l) in dp.
package z0;

public final class e_2 {
    public static final float k = 1.0F;
    public static final float l = 8.0F;

    private e_2() {
    }
}
