package app.actions;

import android.content.Context;

import app.settings3.LanguageStoreKt;
import app.settings3.SettingsStore;
import app.telemetry.FeedbackEffects;
import app.theme.CustomColors;
import app.ui2.CardStyleKt;

/**
 * Composable bodies told apart by their constructor: the restart of a studio colour section
 * (CardStyleKt.drawSectionHeader), the restart of MetricOptions.drawBadge (kind 1), and the settings screen's language list (kind 5), one button
 * per language of the language table, the current one marked.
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

    /** The language list of the settings screen (kind 5). */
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
        Context context = (Context) this.third;
        String current = LanguageStoreKt.getAppLanguage(context);
        // The same steps as the language dialog's confirm: save and upload the language, tell the
        // PC, apply the locale. The closed-dialog flag it clears has no dialog here.
        c2.h1_2 closed = c2.v_2.w(Boolean.FALSE);
        for (Object item : app.language.LanguageTable.entries) {
            app.language.LanguageEntry entry = (app.language.LanguageEntry) item;
            String label = (entry.code.equals(current) ? "\u2713 " : "") + entry.prefix + " " + entry.name;
            FeedbackEffects select = new FeedbackEffects(context, entry, this.fourth, closed, store, 2);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
                z1.v6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            z1.t_2.k(select, null, true, null, null, null, content, composer, 0, 0);
        }
        return we.d0_2.a;
    }
}
