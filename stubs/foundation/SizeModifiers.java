// Stand-in for androidx.compose.foundation.layout.SizeKt under another name.
package foundation;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static q2.u_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return modifier.then(null);
    }
}
