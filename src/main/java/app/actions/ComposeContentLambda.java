package app.actions;

import android.content.Context;

import app.language.LanguageEntry;
import app.language.LanguageTable;
import app.settings3.LanguageStoreKt;
import app.settings3.SettingsStore;
import app.theme.CustomColors;
import app.ui.ComposeLambdaDispatcher;
import app.ui.widgets.SelectableSurface;
import app.ui2.CardStyleKt;
import app.ui2.MonitorOverlayContent;
import app.ui2.StateUpdateAction;

/**
 * Composable bodies told apart by their constructor: the restart of a studio colour section
 * (CardStyleKt.drawSectionHeader), the restart of MetricOptions.drawBadge (kind 1), and the settings screen's language section
 * (kind 5): a button showing the language in use that opens the language menu (MonitorOverlayContent kind 0).
 */
public final class ComposeContentLambda implements kf.p_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;

    /** The restart of a colour section. */
    public ComposeContentLambda(String title, String subtitle, String hexColor, kf.l_2 onColorChange, int changed) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.third = hexColor;
        this.fourth = onColorChange;
        this.changed = changed;
    }

    /** The restart of MetricOptions.drawBadge (kind 1). */
    public ComposeContentLambda(monitor.models.GaugeItemConfig config, app.functions.ValueCallback onUpdate,
            app.functions.ValueCallback onEditClick, app.functions.ActionCallback onDeleteClick, int changed, int kind) {
        this.kind = 1;
        this.first = config;
        this.second = onUpdate;
        this.third = onEditClick;
        this.fourth = onDeleteClick;
        this.changed = changed;
    }

    /** The language section of the settings screen (kind 5). */
    public ComposeContentLambda(SettingsStore store, CustomColors colors, Context context, Object scope, int kind) {
        this.kind = kind;
        this.first = store;
        this.second = colors;
        this.third = context;
        this.fourth = scope;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 0) {
            CardStyleKt.drawSectionHeader((String) this.first, (String) this.second, (String) this.third, (kf.l_2) this.fourth,
                    (c2.p_2) composer, c2.v_2.F(this.changed | 1));
            return we.d0_2.a;
        }
        if (this.kind == 1) {
            MetricOptions.drawBadge((monitor.models.GaugeItemConfig) this.first, (app.functions.ValueCallback) this.second,
                    (app.functions.ValueCallback) this.third, (app.functions.ActionCallback) this.fourth,
                    (app.settings.Composer) composer, c2.v_2.F(this.changed | 1));
            return we.d0_2.a;
        }
        SettingsStore store = (SettingsStore) this.first;
        CustomColors colors = (CustomColors) this.second;
        Context context = (Context) this.third;
        c2.u_2 c = (c2.u_2) composer;
        // Whether the language menu is open; choosing a language (FeedbackEffects kind 2) closes it.
        Object slot = c.Q();
        if (slot == c2.o_2.b) {
            slot = c2.v_2.w(Boolean.FALSE);
            c.m0(slot);
        }
        c2.h1_2 expanded = (c2.h1_2) slot;
        // The button shows the language in use: the chosen one, else the device's.
        String current = LanguageStoreKt.getAppLanguage(context);
        String code = current.isEmpty() ? java.util.Locale.getDefault().getLanguage() : current;
        Object shown = LanguageTable.entries.get(0);
        for (LanguageEntry entry : LanguageTable.entries) {
            if (entry.code.equals(code)) {
                shown = entry;
            }
        }
        // StateUpdateAction 5 sets the flag (the button opens the menu), 4 clears it (the menu is dismissed).
        z1.t_2.k(new StateUpdateAction(expanded, 5), null, true, null, null, null, k2.j.d(-1564733547, new ComposeLambdaDispatcher(10, shown, colors), c), c, 0, 0);
        SelectableSurface.show(Boolean.TRUE.equals(expanded.getValue()), new StateUpdateAction(expanded, 4), null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                k2.j.d(-1564733546, new MonitorOverlayContent(context, this.fourth, store, colors, expanded, 0), c), c, 0, 0);
        return we.d0_2.a;
    }
}
