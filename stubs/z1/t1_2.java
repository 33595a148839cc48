// Stand-in: material3 FloatingActionButton / SmallFloatingActionButton (R8 z1.t1_2): a "button" node running its content.
package z1;

public class t1_2 {
    /**
     * A floating action button with its own fixed icon (onClick, modifier, enabled, shape, iconColor, containerColor);
     * the icon is not known: its node reads "floating action button".
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, long iconColor,
            long containerColor, Object interactionSource, Object composer, int changed) {
        t_2.button(onClick, modifier, true, (kotlin.jvm.functions.Function0<Object>) () -> t_2.leaf("icon", null,
                "floating action button", null), false, composer);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            j1_2 elevation, Object content, Object composer, int changed) {
        t_2.button(onClick, modifier, true, content, false, composer);
    }
}
