// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/Spacer under another name: modifiers return the chain unchanged (nothing is measured).
package d1;

public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void spacer(Object composer, ui.Modifier modifier) {
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q2.u_2 padded(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(null);
    }

    /** padding(all). */
    public static q2.u_2 paddedBy(ui.Modifier modifier, float all) {
        return modifier.then(null);
    }

    /** padding(paddingValues). */
    public static q2.u_2 paddedWith(ui.Modifier modifier, Object paddingValues) {
        return modifier.then(null);
    }
}
