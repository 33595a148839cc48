package app.ui2;

import java.util.List;

/**
 * Content of the theme tools dialog: the theme editor (TabScreenContent) under the name the tools
 * panel builds it by.
 */
public final class StudioToolsContent implements kf.p_2 {
    private final TabScreenContent editor;

    public StudioToolsContent(Object onDismiss, Object haptic, Object onApply, Object themeState, Object tabIndex, List tabs,
            Object launcher, Object primaryCount, Object secondaryCount) {
        this.editor = new TabScreenContent(CardStyleKt.asAction(onDismiss), (f3.a_2) haptic, CardStyleKt.asCallback(onApply),
                (c2.h1_2) themeState, (c2.q1_2) tabIndex, tabs, launcher instanceof d.e_2 ? (d.e_2) launcher : null, (c2.q1_2) primaryCount,
                (c2.q1_2) secondaryCount);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.editor.invoke(composer, changed);
    }
}
