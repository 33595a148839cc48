// Stand-in: Compose runtime-saveable SaveableStateRegistry under another invented name (app.saveable.SettingsKey).
package persistence;

public interface SettingsKey extends app.saveable.SettingsKey {
}
