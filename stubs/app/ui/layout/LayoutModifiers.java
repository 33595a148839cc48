// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/Spacer under another name: modifiers return the chain unchanged (nothing is measured).
package app.ui.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void spacer(Object composer, ui.Modifier modifier) {
    }

    /** padding(all). */
    public static q2.u_2 padding(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical). */
    public static q2.u_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(null);
    }

    /** wrapContentHeight(). */
    public static q2.u_2 wrapContentHeight(ui.Modifier modifier) {
        return modifier.then(null);
    }
}
