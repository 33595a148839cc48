// Stand-in: Compose runtime-saveable SaveableHolder (what rememberSaveable keeps) under an invented name: the registry,
// key, saver, value and inputs it was last given, and its registry entry.
package persistence;

public class SettingsHolder {
    public SettingsKey currentKey;
    public String currentName;
    public SettingsValue value;
    public Object extra;
    public Object[] args;
    public SettingsListener listener;

    /** register(): nothing outlives the process here, so no entry is made. */
    public void refresh() {
    }
}
