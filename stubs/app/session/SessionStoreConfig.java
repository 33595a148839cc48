// Stand-in: the sessions DataStore configuration constants (its file name).
package app.session;

public final class SessionStoreConfig {
    public static final String NAME = "firebase_session_settings";

    private SessionStoreConfig() {
    }
}
