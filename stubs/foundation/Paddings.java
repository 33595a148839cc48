// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/Spacer under another name: modifiers return the chain unchanged (nothing is measured).
package foundation;

public final class Paddings {
    private Paddings() {
    }

    /** padding(paddingValues). */
    public static q2.u_2 padding(ui.Modifier modifier, Object paddingValues) {
        return modifier.then(null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q2.u_2 paddingDefault(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(null);
    }
}
