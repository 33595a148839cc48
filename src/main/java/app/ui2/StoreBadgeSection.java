/*
 * Emits a store screen's top bar: three keyed composable lambdas supply the title, the navigation
 * content (wrapping onBack) and the actions, and Surface2.topBar lays them out with colors derived
 * from store. The actions lambda receives the game session, the three strings, the context and the
 * three MutableStates, so those values only pass through here on their way to
 * SettingsScreenContent.
 */
package app.ui2;

import android.content.Context;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.core.Unit;
import app.functions.ActionCallback;
import app.functions.ComposeLambda;
import app.settings.ComposerDefaults;
import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.CompositionMarker;
import app.settings.MutableState;
import app.stats.GameSession;
import app.theme.CustomColors;
import app.ui.widgets.Surface2;
import app.ui.widgets.ThemeDefaults;

/**
 * Fields are captured at construction and read only when invoke runs.
 */
public final class StoreBadgeSection implements kf.p_2 {
    public final CustomColors store;
    public final ActionCallback onBack;
    public final GameSession item;
    public final String title;
    public final String subtitle;
    public final String badgeText;
    public final Context context;
    public final MutableState sectionIcon;
    public final MutableState badgeIcon;
    public final MutableState trailingIcon;

    public StoreBadgeSection(CustomColors customColors, ActionCallback actionCallback, GameSession gameSession, String str, String str2, String str3, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.store = customColors;
        this.onBack = actionCallback;
        this.item = gameSession;
        this.title = str;
        this.subtitle = str2;
        this.badgeText = str3;
        this.context = context;
        this.sectionIcon = mutableState;
        this.badgeIcon = mutableState2;
        this.trailingIcon = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // changed is false only when the two low mask bits read 2; e.g. mask 2 gives false while 3
        // or 0 give true, and shouldExecute combines it with bit 0.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            CompositionMarker marker = ComposerDefaults.marker;
            CustomColors colors = this.store;
            // Each lambda gets a fixed key so the composer can match it across recompositions.
            ComposableLambda titleContent = ComposableLambdaFactory.create(76543900, new ScreenContent(colors, 8), composerImpl);
            // onBack is cast to kf.a_2 before it reaches DashboardContent.
            ComposableLambda navigationContent = ComposableLambdaFactory.create(-396691750, new DashboardContent((kf.a_2) this.onBack, colors, 3), composerImpl);
            ComposableLambda actionsContent = ComposableLambdaFactory.create(1696979921, new SettingsScreenContent(this.item, colors, this.title, this.subtitle, this.badgeText, this.context, this.sectionIcon, this.badgeIcon, this.trailingIcon), composerImpl);
            float barHeight = ThemeDefaults.barHeight;
            // Bar colors are derived from store's bg value through ThemeDefaults.colors.
            Surface2.topBar(titleContent, null, navigationContent, actionsContent, 0.0f, null, ThemeDefaults.colors(colors.bg, composerImpl), composerImpl, 3462, 178);
        } else {
            // Skips the whole bar when nothing needs to run, keeping the previous output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
