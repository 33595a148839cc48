/*
 * Flow collector whose kind selects both the target object and what happens to each emitted value.
 * Kind 0 handles remote command strings: theme commands rewrite a setting in the data store, and
 * three alert commands call into the SettingsStore, suspending when those calls suspend. Kinds 1
 * to 3 cache settings, push a float into a state, or start stylus handwriting. The default kind
 * captures one value and aborts the flow.
 */
package app.telemetry;

import android.os.Build;
import android.util.Log;

import app.session.AppSettings;
import app.session.AppSettingsRepository;
import app.session.SettingToggleLambda;

import app.settings3.LanguageStoreKt;
import app.settings3.SettingsStore;

import continuation.Continuation;

import flow.FlowCollector;

import flowinternal.AbortFlowException;

import inputmethod.InputMethodHelper;

import intrinsics.CoroutineSingletons;

import lang.ValueRef;

import prefs.IconsRegistry;

import states.ObjectStateOne;

import stdlib.Unit;

import text.StringContains;

public final class RemoteCommandHandler implements FlowCollector {
    public final int kind;
    public final Object target;

    public RemoteCommandHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        // Suspending calls return COROUTINE_SUSPENDED. Each branch passes that marker up unchanged
        // and maps any other result to Unit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                SettingsStore settingsStore = (SettingsStore) this.target;
                Log.d("TelemetryService", "Remote command received: " + str);
                if (StringContains.startsWith(str, "Remote_ThemeSet_", false)) {
                    // The theme id is the command with its prefix removed; for example,
                    // Remote_ThemeSet_dark gives dark. It is written through SettingToggleLambda
                    // kind 2 into the store's data store.
                    Object themeResult = IconsRegistry.edit(LanguageStoreKt.getDataStore(settingsStore.context), new SettingToggleLambda(2, null, StringContains.replace(str, "Remote_ThemeSet_", "", false)), continuation);
                    if (themeResult != coroutineSingletons) {
                        themeResult = unit;
                    }
                    unit = themeResult;
                } else if (StringContains.startsWith(str, "Remote_Alert_", false)) {
                    // Only these three exact names do anything. Any other Remote_Alert_ command,
                    // like any unknown command, falls through and returns Unit.
                    switch (str) {
                        case "Remote_Alert_Master_Toggle":
                            // Each toggle passes its own preference key to setCustomGameName.
                            Object customGameName = settingsStore.setCustomGameName("alerts_enabled", continuation);
                            return customGameName == coroutineSingletons ? customGameName : unit;
                        case "Remote_Alert_Sound_Toggle":
                            Object customGameName2 = settingsStore.setCustomGameName("sound_enabled", continuation);
                            return customGameName2 == coroutineSingletons ? customGameName2 : unit;
                        case "Remote_Alert_Vibrate_Toggle":
                            Object customGameName3 = settingsStore.setCustomGameName("vibrate_enabled", continuation);
                            return customGameName3 == coroutineSingletons ? customGameName3 : unit;
                    }
                }
                return unit;
            case 1:
                ((AppSettingsRepository) this.target).cachedValue.set((AppSettings) obj);
                return unit;
            case 2:
                ((ObjectStateOne) this.target).state.setFloatValue(((Number) obj).floatValue());
                return unit;
            case 3:
                InputMethodHelper inputMethodHelper = (InputMethodHelper) this.target;
                // startStylusHandwriting exists only from API 34, so older releases do nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputMethodHelper.getInputMethodManager().startStylusHandwriting(inputMethodHelper.view);
                }
                return unit;
            default:
                // Keeps the first value and stops the collection
                ((ValueRef) this.target).value = obj;
                // The exception carries this collector as its owner.
                throw new AbortFlowException(this);
        }
    }
}
