// Stand-in: androidx DataStore<Preferences> under an invented name: data() is its data flow.
package app.prefsync;

import kotlinx.coroutines.flow.Flow;

public interface PreferenceSource {
    Flow<Object> data();
}
