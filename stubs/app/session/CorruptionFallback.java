// Stand-in for an R8 lambda of the sessions DataStore: on a corrupt file it logs and starts again from empty
// preferences.
package app.session;

import androidx.datastore.preferences.core.PreferencesFactory;

public final class CorruptionFallback implements kotlin.jvm.functions.Function1 {
    public static final CorruptionFallback INSTANCE = new CorruptionFallback();

    @Override
    public Object invoke(Object exception) {
        android.util.Log.w("FirebaseSessionsRepo", "CorruptionException in session data DataStore", (Throwable) exception);
        return PreferencesFactory.createEmpty();
    }
}
