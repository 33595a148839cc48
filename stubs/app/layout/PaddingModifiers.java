// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/Spacer under another name: modifiers return the chain unchanged (nothing is measured).
package app.layout;

/**
 * Every size, padding and fraction argument is ignored here, whereas the Compose functions each
 * append an element that constrains measurement; only the two weight methods build an element.
 */
public final class PaddingModifiers {
    public static final d1.j0_2 fillMaxSize = new d1.j0_2("fillMaxSize", 1.0F);
    public static final d1.j0_2 fillWhole = new d1.j0_2("fillMaxSize", 1.0F);

    private PaddingModifiers() {
    }

    /** fillMaxSize(fraction). */
    public static q2.u_2 fillMaxSize(ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }

    /** fillMaxWidth(fraction). */
    public static q2.u_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }

    /** fillMaxWidth(fraction). */
    public static q2.u_2 fillWidth(ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }

    /** height(height). */
    public static q2.u_2 g(ui.Modifier modifier, float height) {
        return modifier.then(null);
    }

    /** height(height). */
    public static q2.u_2 height(ui.Modifier modifier, float height) {
        return modifier.then(null);
    }

    /** size(size). */
    public static q2.u_2 l(ui.Modifier modifier, float size) {
        return modifier.then(null);
    }

    /** widthIn(max). */
    public static q2.u_2 maxWidth(ui.Modifier modifier, float max) {
        return modifier.then(null);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static q2.u_2 offset(ui.Modifier modifier, Object minWidth, Object minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 padding(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** height(height). */
    public static q2.u_2 paddingHeight(ui.Modifier modifier, float height) {
        return modifier.then(null);
    }

    /** width(width). */
    public static q2.u_2 paddingStart(ui.Modifier modifier, float width) {
        return modifier.then(null);
    }

    /** height(height). */
    public static q2.u_2 paddingVertical(ui.Modifier modifier, float height) {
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

    /** size(size). */
    public static q2.u_2 square(ui.Modifier modifier, float size) {
        return modifier.then(null);
    }

    /** weight(weight): the chain plus a weight element. */
    public static q2.u_2 weight(ui.Modifier modifier, float weight) {
        // This stub does not check the weight, unlike Compose, which throws
        // IllegalArgumentException for a weight of zero or less.
        return modifier.then(new d1.c1_2(weight, true));
    }

    /** weight(weight): the chain plus a weight element. */
    public static q2.u_2 weightModifier(ui.Modifier modifier, float weight) {
        return modifier.then(new d1.c1_2(weight, true));
    }

    /** width(width). */
    public static q2.u_2 width(ui.Modifier modifier, float width) {
        return modifier.then(null);
    }
}
