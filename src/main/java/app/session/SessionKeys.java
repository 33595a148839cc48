package app.session;

public abstract class SessionKeys {
    /**
     * SettingToggleLambda kind 0 writes its settingKey string under this key.
     */
    public static final r5.d_2 sessionIdKey = new r5.d_2("session_id");
}
