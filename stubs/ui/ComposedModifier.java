// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name (see q2.a_2).
package ui;

/**
 * Here composed returns exactly what materialize does.
 */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static q2.u_2 materialize(Object composer, ui.Modifier modifier) {
        return q2.a_2.c(composer, modifier);
    }

    public static q2.u_2 composed(Object composer, ui.Modifier modifier) {
        return q2.a_2.c(composer, modifier);
    }
}
