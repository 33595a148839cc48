// Stand-in for androidx.compose.ui.draw ClipKt under another name.
package app.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape): nothing is drawn here, so the modifier is kept as it is. */
    public static q2.u_2 clip(ui.Modifier modifier, Object shape) {
        return modifier.then(q2.u_2.Companion);
    }
}
