// Stand-in for an R8-merged holder: DataStore preferences' edit, bundleOf, Channel(capacity, overflow) and two
// cached icons.
package nf;

import android.os.Bundle;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    /** Cached icon (Icons.Filled.KeyboardArrowDown's backing field). */
    public static d3.g_2 c;
    private static d3.g_2 playArrow;

    private a_2() {
    }

    /**
     * DataStore<Preferences>.edit(transform): the served edit; the transform gets the preferences under the
     * code's names (an app.prefs.PreferenceMap) and a continuation it can cast.
     */
    public static Object V(Object dataStore, Object transform, Continuation continuation) {
        Function2 body = (Function2) transform;
        Function2 bridge = (prefs, cont) -> body.invoke(new app.prefs.PreferenceMap((MutablePreferences) prefs),
                af.c_2.of((Continuation) cont));
        return PreferencesKt.edit((DataStore) dataStore, bridge, continuation);
    }

    /** bundleOf(pairs) */
    public static Bundle L(we.i_2[] pairs) {
        // Unlike androidx bundleOf, Byte, Char and Short values and arrays get no typed put call
        // here but fall through to putSerializable.
        Bundle bundle = new Bundle(pairs.length);
        for (we.i_2 pair : pairs) {
            Object value = pair.b;
            String key = (String) pair.a;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Channel(capacity, onBufferOverflow) */
    public static kotlinx.coroutines.channels.Channel F(int capacity, int mask, Object overflow) {
        // The mask is ignored: the capacity is used as given even where Kotlin's default for its
        // bit would be 0 (rendezvous), and only a null overflow falls back to SUSPEND.
        return ChannelKt.Channel(capacity, overflow != null ? (BufferOverflow) overflow : BufferOverflow.SUSPEND, null);
    }

    /** Icons.Filled.PlayArrow (built once). */
    public static d3.g_2 Z() {
        if (playArrow == null) {
            playArrow = ge.c_2.icon("Filled.PlayArrow");
        }
        return playArrow;
    }
}
