// Stand-in: Compose runtime-saveable SaveableStateRegistry under an invented name; getMap is performSave.
package app.saveable;

import java.util.Map;

public interface SettingsKey {
    /** performSave(): the values to save, by key. */
    Map getMap();
}
