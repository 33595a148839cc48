// Stand-in for androidx.compose.ui.draw ShadowKt under another name.
package draw;

public final class Shadows {
    private Shadows() {
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): nothing is drawn here, so the modifier is kept as it is. */
    public static q2.u_2 shadow(ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier.then(q2.u_2.Companion);
    }
}
