// Stand-in: Compose runtime-saveable SaveableStateRegistry.Entry under an invented name (SettingsNotifier extends it).
package persistence;

public interface SettingsListener {
}
