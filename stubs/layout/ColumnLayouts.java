// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/Spacer under another name: modifiers return the chain unchanged (nothing is measured).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void spacer(Object composer, ui.Modifier modifier) {
    }

    /** windowInsetsPadding(insets). */
    public static q2.u_2 applyInsets(ui.Modifier modifier, Object insets) {
        return modifier.then(null);
    }

    /** padding(paddingValues). */
    public static q2.u_2 applyPadding(ui.Modifier modifier, Object paddingValues) {
        return modifier.then(null);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static d1.z_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d1.z_2.column(verticalArrangement, horizontalAlignment);
    }

    /** padding(paddingValues) with defaults. */
    public static q2.u_2 inset(ui.Modifier modifier, Object paddingValues, int defaults) {
        return modifier.then(null);
    }

    /** height(IntrinsicSize.Min). */
    public static q2.u_2 minIntrinsicHeight(ui.Modifier modifier) {
        return modifier.then(null);
    }

    /** offset(x, y). */
    public static q2.u_2 offset(ui.Modifier modifier, float x, float y) {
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

    /** padding(horizontal, vertical) with defaults. */
    public static q2.u_2 padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 paddingAll(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 paddingOf(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q2.u_2 paddingSides(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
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
}
