// Stand-in for Compose's SaveableStateRegistry contents: entries and the value storage.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SettingsSnapshot {
    public Map<Object, Object> entries = new LinkedHashMap<>();
    public app.collections.ObjectMap storage;
}
