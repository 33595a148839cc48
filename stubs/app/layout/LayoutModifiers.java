// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/Spacer under another name: modifiers return the chain unchanged (nothing is measured); BoxWithConstraints runs its content.
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void spacer(Object composer, ui.Modifier modifier) {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a layout node whose content runs with a screen-sized scope. */
    public static void boxWithConstraints(ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        d1.w_2.run(modifier, content, composer);
    }

    /** padding(paddingValues). */
    public static q2.u_2 contentPadding(ui.Modifier modifier, Object paddingValues) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 padding(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** padding(paddingValues). */
    public static q2.u_2 padding(ui.Modifier modifier, Object paddingValues) {
        return modifier.then(null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q2.u_2 paddingEach(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical). */
    public static q2.u_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(null);
    }

    /** wrapContentHeight(). */
    public static q2.u_2 sizeToContent(ui.Modifier modifier) {
        return modifier.then(null);
    }

    /** then(a modifier built by the given action). */
    public static q2.u_2 transformed(ui.Modifier modifier, Object action) {
        return modifier.then(null);
    }
}
