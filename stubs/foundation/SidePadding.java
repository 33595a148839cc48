// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/Spacer under another name: modifiers return the chain unchanged (nothing is measured).
package foundation;

public final class SidePadding {
    private SidePadding() {
    }

    /** padding(start, top, end) with defaults. */
    public static q2.u_2 paddingDefault(ui.Modifier modifier, float start, float top, float end, int defaults) {
        return modifier.then(null);
    }
}
