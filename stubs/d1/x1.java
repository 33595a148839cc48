// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): size modifiers return the chain unchanged (nothing is measured).
package d1;

/**
 * Unlike Compose, whose size modifiers each add a size or fill element, every method here passes
 * then a null element and ignores its size arguments.
 */
public final class x1 {
    public static final d1.j0_2 c = new j0_2("fillMaxSize", 1.0F);

    private x1() {
    }

    /** fillMaxHeight(fraction). */
    public static q2.u_2 b(ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }

    /** fillMaxHeight(). */
    public static q2.u_2 c(ui.Modifier modifier) {
        return modifier.then(null);
    }

    /** fillMaxSize(). */
    public static q2.u_2 d(ui.Modifier modifier) {
        return modifier.then(null);
    }

    /** fillMaxWidth(fraction). */
    public static q2.u_2 e(ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }

    /** fillMaxWidth(). */
    public static q2.u_2 f(ui.Modifier modifier) {
        return modifier.then(null);
    }

    /** height(height). */
    public static q2.u_2 g(ui.Modifier modifier, float height) {
        return modifier.then(null);
    }

    /** heightIn(min, max). */
    public static q2.u_2 i(ui.Modifier modifier, float min, float max, int defaults) {
        return modifier.then(null);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static q2.u_2 k(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.then(null);
    }

    /** size(size). */
    public static q2.u_2 l(ui.Modifier modifier, float size) {
        return modifier.then(null);
    }

    /** width(width). */
    public static q2.u_2 p(ui.Modifier modifier, float width) {
        return modifier.then(null);
    }

    /** widthIn(max). */
    public static q2.u_2 q(ui.Modifier modifier, float max) {
        return modifier.then(null);
    }
}
