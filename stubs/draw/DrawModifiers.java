// Stand-in for androidx.compose.ui.draw AlphaKt/ClipKt/DrawModifierKt under another name.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip(shape): nothing is drawn here, so the modifier is kept as it is. */
    public static q2.u_2 clip(ui.Modifier modifier, Object shape) {
        return modifier.then(q2.u_2.Companion);
    }

    /** Modifier.alpha(alpha): nothing is drawn here, so the modifier is kept as it is. */
    public static q2.u_2 alpha(ui.Modifier modifier, float alpha) {
        return modifier.then(q2.u_2.Companion);
    }

    /** Modifier.drawWithContent(block): nothing is drawn here, so the modifier is kept as it is. */
    public static q2.u_2 drawWithContent(ui.Modifier modifier, Object block) {
        return modifier.then(q2.u_2.Companion);
    }
}
