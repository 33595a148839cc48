package app.ui2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings3.LanguageStoreKt;
import app.settings3.SettingsStore;
import core.Pair;
import coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A chip of the alert profiles (Balanced, Silent, Competitive). A click stores the profile's name
 * under alert_profile and its pair of levels as the CPU and GPU temperature limits, in one edit
 * launched on the screen's scope.
 */
public final class ProfileClickAction implements functions.Thunk {
    public final int kind;
    public final CoroutineScope scope;
    public final SettingsStore store;
    public final String name;
    public final Pair levels;

    public ProfileClickAction(CoroutineScope scope, SettingsStore store, String name, Pair levels, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.name = name;
        this.levels = levels;
    }

    @Override
    public Object a() {
        final String profile = this.name;
        final Integer cpuLimit = (Integer) this.levels.first;
        final Integer gpuLimit = (Integer) this.levels.second;
        final Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> write = (prefs, cont) -> {
            prefs.set(PreferencesKeys.stringKey("alert_profile"), profile);
            prefs.set(PreferencesKeys.intKey("cpu_temp_max"), cpuLimit);
            prefs.set(PreferencesKeys.intKey("gpu_temp_max"), gpuLimit);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Continuation<Object>, Object> block =
                (coroutineScope, cont) -> PreferencesKt.edit(LanguageStoreKt.getDataStore(store.context), write, cont);
        wf.c0_2.t(this.scope, null, block, 3);
        return we.d0_2.a;
    }
}
