// Stand-in: androidx.datastore.core.DataStore (R8 name); it is the served DataStore interface.
package o5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface h_2 extends DataStore<Preferences> {
}
