// Stand-in: androidx.savedstate.SavedStateRegistry (not served): the providers whose bundles go into the owner's
// saved state, and the restored bundles they read back.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps providers in registration order; on save, their bundles overwrite the restored bundles
 * with the same keys, all under one key.
 */
public final class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    /** The bundle restored under key, handed out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Before performRestore this stub returns null, unlike androidx, which throws
        // IllegalStateException when state is consumed before restore.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(KEY, components);
        }
    }
}
