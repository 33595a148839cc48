// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name), what
// preferencesDataStore(name) gives: one DataStore per name, in <files dir>/datastore/<name>.preferences_pb,
// made by the served PreferenceDataStoreFactory.
package q5;

import android.content.Context;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesFactory;
import java.io.File;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    public final String name;
    public final Object corruptionHandler;
    /** One store per file for the whole process (two DataStores on one file are not allowed). */
    private static final java.util.Map<String, mb.o_2> stores = new java.util.HashMap<>();

    public b_2(String name, Object corruptionHandler) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
    }

    /** getValue(thisRef, property): the store of this name (made once). */
    public mb.o_2 a(Context context, Object property) {
        synchronized (stores) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
            // Keyed by the file: a new application (files folder) gets its own store.
            mb.o_2 store = stores.get(file.getPath());
            if (store == null) {
                store = new mb.o_2(PreferenceDataStoreFactory.INSTANCE.create(handler(), Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> file));
                stores.put(file.getPath(), store);
            }
            return store;
        }
    }

    /** A corrupt file is replaced by what the code's handler gives (a Function1), else by empty preferences. */
    private ReplaceFileCorruptionHandler handler() {
        Object produce = corruptionHandler instanceof me.p4_2 ? ((me.p4_2) corruptionHandler).a : corruptionHandler;
        return new ReplaceFileCorruptionHandler(exception -> produce instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) produce).invoke(exception)
                : PreferencesFactory.createEmpty());
    }
}
