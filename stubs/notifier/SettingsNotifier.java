// Stand-in: Firestore's document and overlay caches and LocalDocumentsView under one invented name (the code names all
// three so): getAll reads documents, recalculate rebuilds overlays. The stand-in store keeps no documents.
package notifier;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class SettingsNotifier {
    public SettingsNotifier() {
    }

    public SettingsNotifier(SettingsNotifier documents, Object mutations, SettingsNotifier overlays, Object index) {
    }

    public Map<Object, Object> getAll(Set keys) {
        return Collections.emptyMap();
    }

    public void recalculate(Map documents) {
    }
}
