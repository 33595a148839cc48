// Stand-in for androidx.compose.foundation.layout.PaddingKt with Spacer, BoxWithConstraints and windowInsetsPadding (R8-merged d1.c_2): modifiers return the chain unchanged.
package d1;

public final class c_2 {
    private c_2() {
    }

    /** windowInsetsPadding(insets). */
    public static q2.u_2 A(ui.Modifier modifier, Object insets) {
        return modifier.then(null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a layout node whose content runs with a screen-sized scope. */
    public static void a(ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        d1.w_2.run(modifier, content, composer);
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void d(Object composer, ui.Modifier modifier) {
    }

    /** wrapContentHeight(). */
    public static q2.u_2 e(ui.Modifier modifier) {
        return modifier.then(null);
    }

    /** padding(paddingValues). */
    public static q2.u_2 r(ui.Modifier modifier, Object paddingValues) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 s(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical). */
    public static q2.u_2 t(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static q2.u_2 u(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q2.u_2 w(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(null);
    }
}
