// Stand-in for androidx.compose.foundation.layout.SizeKt under another name.
package d1;

public final class SizeModifiers {
    public static final d1.j0_2 fillMaxWidth = new d1.j0_2("fillMaxWidth", 1.0F);

    private SizeModifiers() {
    }

    /** height(height). */
    public static q2.u_2 height(ui.Modifier modifier, float height) {
        return modifier.then(null);
    }
}
