// Stand-in for androidx.compose.foundation.layout.SizeKt under another name: size modifiers return the chain unchanged.
package layout;

/**
 * Size functions drop their arguments and return modifier.then(null) instead of adding Compose's
 * size or fill element.
 */
public final class SizeModifiers {
    public static final d1.j0_2 fillMaxSize = new d1.j0_2("fillMaxSize", 1.0F);

    private SizeModifiers() {
    }

    /** fillMaxSize(). */
    public static q2.u_2 fillMaxSize(ui.Modifier modifier) {
        return modifier.then(null);
    }

    /** fillMaxWidth(). */
    public static q2.u_2 fillMaxWidth(ui.Modifier modifier) {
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

    /** size(size). */
    public static q2.u_2 size(ui.Modifier modifier, float size) {
        return modifier.then(null);
    }

    /** width(width). */
    public static q2.u_2 width(ui.Modifier modifier, float width) {
        return modifier.then(null);
    }
}
