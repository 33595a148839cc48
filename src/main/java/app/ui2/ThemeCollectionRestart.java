/*
 * Holds the arguments of one themeCollectionPage call so that the composition can call the page
 * again later. invoke passes the same three arguments back, together with the stored flags.
 */
package app.ui2;

/**
 * Runs themeCollectionPage again with the arguments it was composed with.
 */
public final class ThemeCollectionRestart implements kf.p_2 {
    public final boolean isPremium;
    public final app.ui.callbacks.ActionCallback onUnlockClick;
    public final app.ui.callbacks.ValueCallback onThemeSelected;
    public final int changed;
    public final int kind;

    public ThemeCollectionRestart(boolean isPremium, app.ui.callbacks.ActionCallback onUnlockClick,
            app.ui.callbacks.ValueCallback onThemeSelected, int changed, int kind) {
        this.isPremium = isPremium;
        this.onUnlockClick = onUnlockClick;
        this.onThemeSelected = onThemeSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument that invoke receives is not used. The flags captured at the first
        // call are ORed with 1, as Compose restart lambdas do, and passed through c2.v_2.F.
        CardStyleKt.themeCollectionPage(this.isPremium, this.onUnlockClick, this.onThemeSelected,
                (app.settings.Composer) composer, c2.v_2.F(this.changed | 1));
        return we.d0_2.a;
    }
}
