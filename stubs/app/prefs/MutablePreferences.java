// Stand-in: androidx.datastore.preferences.core.MutablePreferences under an invented name (see r5.b_2).
package app.prefs;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MutablePreferences extends preferences.MutablePreferences {
    /** The frozen flag (r5.b_2.b). */
    public final AtomicBoolean frozen;
    /** The preferences map (r5.b_2.a). */
    public final Map values;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
        this.frozen = b;
        this.values = a;
    }
}
