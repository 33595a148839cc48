// Stand-in for androidx.compose.foundation.layout.SizeKt under another name.
package layout;

/**
 * Arguments are ignored; Compose would append a size element.
 */
public final class Sizing {
    private Sizing() {
    }

    /** fillMaxSize(). */
    public static q2.u_2 fillMaxSize(ui.Modifier modifier) {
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
}
