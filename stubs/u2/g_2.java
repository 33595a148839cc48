// Stand-in for androidx.compose.ui.draw AlphaKt/ClipKt/DrawModifierKt/ShadowKt (R8 name) under another name.
package u2;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.alpha(alpha): nothing is drawn here, so the modifier is kept as it is. */
    public static q2.u_2 a(ui.Modifier modifier, float alpha) {
        return modifier.then(q2.u_2.Companion);
    }

    /** Modifier.clip(shape): nothing is drawn here, so the modifier is kept as it is. */
    public static q2.u_2 b(ui.Modifier modifier, Object shape) {
        return modifier.then(q2.u_2.Companion);
    }

    /** Modifier.drawBehind(block): nothing is drawn here, so the modifier is kept as it is. */
    public static q2.u_2 e(ui.Modifier modifier, Object block) {
        return modifier.then(q2.u_2.Companion);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): nothing is drawn here, so the modifier is kept as it is. */
    public static q2.u_2 h(ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier.then(q2.u_2.Companion);
    }
}
