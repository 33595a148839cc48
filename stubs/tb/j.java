// Stand-in: Crashlytics' CrashlyticsAppQualitySessionsSubscriber under its short name.
package tb;

public final class j {
    public final SessionsDataCollection a;
    public final SessionsStore b;

    public j(SessionsDataCollection a, SessionsStore b) {
        this.a = a;
        this.b = b;
    }
}
