// Stand-in: Firebase Sessions FirebaseSessionsData (the stored current session id) under the name the session
// repository caches it by; SessionId is the one made.
package app.session;

public class AppSettings {
    public final String sessionId;

    public AppSettings(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "FirebaseSessionsData(sessionId=" + sessionId + ")";
    }
}
