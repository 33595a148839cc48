// Stand-in for androidx.compose.ui.draw ClipKt under another name.
package draw;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** Modifier.clip(shape): nothing is drawn here, so the modifier is kept as it is. */
    public static q2.u_2 clip(ui.Modifier modifier, Object shape) {
        return modifier.then(q2.u_2.Companion);
    }
}
