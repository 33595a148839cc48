// Stand-in: Play services measurement's preferences (zzha) under an invented name: its SharedPreferences and saved bundle.
package app.analytics;

import android.content.SharedPreferences;
import android.os.Bundle;

public class PreferenceStore {
    private final SharedPreferences preferences;
    public final BundlePreference savedBundle = new BundlePreference();

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getSharedPreferences() {
        return preferences;
    }

    /** A stored bundle (zzhg). */
    public static final class BundlePreference {
        private Bundle value;

        public Bundle get() {
            return value;
        }

        public void set(Bundle bundle) {
            value = bundle;
        }
    }
}
