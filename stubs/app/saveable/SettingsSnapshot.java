// TODO
package app.saveable;

public class SettingsSnapshot {
}
