// Stand-in: Compose runtime-saveable Saver under an invented name; only passed along.
package persistence;

public interface SettingsValue {
}
