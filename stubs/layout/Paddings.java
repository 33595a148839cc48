// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/Spacer under another name: modifiers return the chain unchanged (nothing is measured).
package layout;

public final class Paddings {
    private Paddings() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void spacer(Object composer, ui.Modifier modifier) {
    }

    /** padding(horizontal, vertical). */
    public static q2.u_2 padding(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q2.u_2 padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 paddingAll(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical). */
    public static q2.u_2 paddingAxes(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static q2.u_2 paddingAxesWithDefaults(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical). */
    public static q2.u_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q2.u_2 paddingWithDefaults(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(null);
    }
}
