package screens;

import android.content.Context;
import app.settings3.SettingsStore;
import app.telemetry.FeedbackEffects;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import languages.LanguageEntry;

/**
 * Picks a language chip on the settings screen. It takes the same steps as a choice in the
 * language dialog (FeedbackEffects kind 2); here there is no dialog, so the state it closes is a
 * fresh one that nothing shows.
 */
public final class SelectLanguageAction implements functions.Thunk {
    public final Context context;
    public final LanguageEntry entry;
    public final CoroutineScope scope;
    public final SettingsStore store;

    public SelectLanguageAction(Context context, LanguageEntry entry, CoroutineScope scope, SettingsStore store) {
        this.context = context;
        this.entry = entry;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public Object invoke() {
        return new FeedbackEffects(context, entry, scope, new c2.v1_2<>(Boolean.TRUE), store, 2).invoke();
    }
}
