/*
 * Defines sessionIdKey, the "session_id" string key that SettingToggleLambda kind 0 writes.
 */
package app.session;

public abstract class SessionKeys {
    public static final app.settings3.SettingKey<String> sessionIdKey = new app.settings3.SettingKey<>("session_id");
}
