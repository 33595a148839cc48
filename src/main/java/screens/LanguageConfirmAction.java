package screens;

import androidx.datastore.preferences.core.MutablePreferences;
import app.settings.MutableState;
import app.settings3.LanguageStoreKt;
import app.settings3.SettingsStore;
import coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The clock button of the connection screen's top bar: it turns the idle desk clock on in the
 * store and clears the dismissed flag, so the desk clock shows over the connection screen until
 * it is tapped away.
 */
public final class LanguageConfirmAction implements functions.Thunk {
    public final CoroutineScope scope;
    public final MutableState dismissedState;
    public final SettingsStore store;

    public LanguageConfirmAction(CoroutineScope scope, MutableState dismissedState, SettingsStore store) {
        this.scope = scope;
        this.dismissedState = dismissedState;
        this.store = store;
    }

    @Override
    public Object a() {
        this.dismissedState.setValue(Boolean.FALSE);
        final Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> write = (prefs, cont) -> {
            prefs.set(SettingsStore.Companion.getKEY_IDLE_DESK_CLOCK_ENABLED(), Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Continuation<Object>, Object> block =
                (coroutineScope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                        LanguageStoreKt.getDataStore(this.store.context), write, cont);
        wf.c0_2.t(this.scope, null, block, 3);
        return we.d0_2.a;
    }
}
