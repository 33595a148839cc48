// Stand-in: Play services measurement's event logger component (zzkf) under an invented name; a is the service host.
package app.analytics;

import android.os.Bundle;

public class IntStateTwo extends StringStateOne {
    public Object a;

    public IntStateTwo(Object host, PreferenceStore prefs) {
        super(host, prefs);
    }

    public void logEvent(String origin, String name, Bundle params, boolean addToHistory, boolean fromApp, long timestamp) {
        zzj().debug.log("Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }
}
