// Stand-in: Firebase Sessions FirebaseSessionsData under the name the settings reader builds it by (the bottom of
// its chain: it passes as AppSettings).
package app.session;

public final class SessionId extends AppSettings {
    public SessionId(String sessionId) {
        super(sessionId);
    }
}
