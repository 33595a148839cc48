// Stand-in: DataStore Preferences edit(dataStore, transform) under an invented name (hands on to the real function).
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class IconsRegistry {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object edit(Object dataStore, Object transform, Object continuation) {
        return PreferencesKt.edit((DataStore<Preferences>) dataStore, (Function2) transform, (Continuation) continuation);
    }
}
