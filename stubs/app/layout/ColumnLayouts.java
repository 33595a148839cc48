// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/Spacer under another name: modifiers return the chain unchanged (nothing is measured).
package app.layout;

public final class ColumnLayouts {
    public static final layout.Spacing End = d1.i_2.b;
    public static final layout.Spacing Start = d1.i_2.a;

    private ColumnLayouts() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void Spacer(Object composer, ui.Modifier modifier) {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void d(Object composer, ui.Modifier modifier) {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void spacer(Object composer, ui.Modifier modifier) {
    }

    /** padding(all). */
    public static q2.u_2 fill(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** height(height). */
    public static q2.u_2 heightModifier(ui.Modifier modifier, float height) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 padded(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical). */
    public static q2.u_2 paddedBy(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 padding(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical). */
    public static q2.u_2 padding(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 paddingAll(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static q2.u_2 paddingDefaults(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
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

    /** padding(horizontal, vertical) with defaults. */
    public static q2.u_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q2.u_2 paddingWithDefaults(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 s(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical). */
    public static q2.u_2 sizeModifier(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(null);
    }
}
