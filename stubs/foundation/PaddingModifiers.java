// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name.
package foundation;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all). */
    public static q2.u_2 padding(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }
}
