// Stand-in for androidx.compose.ui.Modifier (R8 name): extends every Modifier alias, so one value passes them all.
package q2;

public interface u_2 extends ui.Modifier, app.modifier.Modifier, app.ui.Modifier, modifier.Modifier, uicore.Modifier,
        app.uicore.Modifier, q2.Modifier, ui.UiModifier, app.ui.core.Modifier, app.ui.modifier.Modifier,
        app.core.Modifier, modifiers.Modifier, app.layout.Modifier {
    r_2 Companion = new r_2();

    /** R8 name of then. */
    default u_2 d(ui.Modifier other) {
        return then(other);
    }
}
