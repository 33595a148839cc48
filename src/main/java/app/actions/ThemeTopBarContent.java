package app.actions;

import app.theme.StudioTheme;

/**
 * The theme editor's top bar: a close button, the editor's title (the edited theme's name) and
 * the save button (ThemeShowcaseContent's save icon and label), which hands the edited theme on.
 */
public final class ThemeTopBarContent implements kf.p_2 {
    public final kf.a_2 onDismiss;
    public final f3.a_2 haptic;
    public final kf.l_2 onApply;
    public final c2.h1_2 themeState;

    public ThemeTopBarContent(kf.a_2 onDismiss, f3.a_2 haptic, kf.l_2 onApply, c2.h1_2 themeState) {
        this.onDismiss = onDismiss;
        this.haptic = haptic;
        this.onApply = onApply;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StudioTheme theme = (StudioTheme) this.themeState.getValue();
        z1.t_2.e(this.onDismiss, null, true, null, null, new app.ui2.ThemeStudioContent(11), composer, 0, 0);
        text(composer, theme.themeName);
        kotlin.jvm.functions.Function0<Object> apply = () -> {
            if (this.haptic != null) {
                this.haptic.a(0);
            }
            this.onApply.invoke(this.themeState.getValue());
            return kotlin.Unit.INSTANCE;
        };
        z1.t_2.k(apply, null, true, null, null, null, new app.ui2.ThemeShowcaseContent(12), composer, 0, 0);
        return we.d0_2.a;
    }

    private static void text(Object composer, String text) {
        z1.v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
