// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/Spacer under another name: modifiers return the chain unchanged (nothing is measured).
package layout;

/**
 * Every modifier here ignores its size, padding and fraction arguments and returns
 * modifier.then(null), where Compose would add a layout element to the chain; the Spacer functions
 * compose nothing, unlike Compose's Spacer, which emits an empty layout.
 */
public final class PaddingModifiers {
    public static final d1.j0_2 fill = new d1.j0_2("fillMaxSize", 1.0F);
    public static final d1.j0_2 fillMaxSize = new d1.j0_2("fillMaxSize", 1.0F);

    private PaddingModifiers() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void Spacer(Object composer, ui.Modifier modifier) {
    }

    /** padding(paddingValues). */
    public static q2.u_2 applyPadding(ui.Modifier modifier, Object paddingValues) {
        return modifier.then(null);
    }

    /** PaddingValues(all). */
    public static d1.p1_2 createPadding(float all) {
        return new d1.p1_2(all, all, all, all);
    }

    /** fillMaxWidth(fraction). */
    public static q2.u_2 fill(ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }

    /** fillMaxHeight(fraction). */
    public static q2.u_2 fillMaxHeight(ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }

    /** fillMaxWidth(fraction). */
    public static q2.u_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }

    /** height(height). */
    public static q2.u_2 height(ui.Modifier modifier, float height) {
        return modifier.then(null);
    }

    /** heightIn(min). */
    public static q2.u_2 minHeight(ui.Modifier modifier, float min) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 padding(ui.Modifier modifier, float all) {
        // Negative padding is not rejected here, unlike Compose, which throws
        // IllegalArgumentException.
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

    /** padding(start, top, end, bottom) with defaults. */
    public static q2.u_2 paddingEach(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static q2.u_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(null);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static q2.u_2 paddingWithDefaults(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(null);
    }

    /** size(size). */
    public static q2.u_2 size(ui.Modifier modifier, float size) {
        return modifier.then(null);
    }

    /** size(width, height). */
    public static q2.u_2 size(ui.Modifier modifier, float width, float height) {
        return modifier.then(null);
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void spacer(Object composer, ui.Modifier modifier) {
    }

    /** size(size). */
    public static q2.u_2 squareSize(ui.Modifier modifier, float size) {
        return modifier.then(null);
    }

    /** width(width). */
    public static q2.u_2 width(ui.Modifier modifier, float width) {
        return modifier.then(null);
    }
}
