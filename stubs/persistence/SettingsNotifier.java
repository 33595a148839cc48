// Stand-in: Compose runtime-saveable SaveableStateRegistry.Entry under an invented name; notifySettingsChanged is unregister().
package persistence;

public interface SettingsNotifier extends SettingsListener {
    void notifySettingsChanged();
}
