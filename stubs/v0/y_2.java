// Stand-in: compose animation AnimatedVisibility (R8 v0.y_2): runs its content while visible, with no enter/exit animation.
package v0;

public class y_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            z1.t_2.content(content, z_2.INSTANCE, composer);
        }
    }
}
