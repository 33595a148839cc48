// Stand-in: Modifier.clip(shape) under an invented name (hands on to u2.g_2.b, its R8 name).
package app.ui.clip;

public final class Clip {
    private Clip() {
    }

    public static q2.u_2 clip(ui.Modifier modifier, Object shape) {
        return u2.g_2.b(modifier, shape);
    }
}
