// Stand-in: Crashlytics' DataCollectionArbiter as the sessions subscriber holds it (c() tells whether collection is on).
package tb;

public final class SessionsDataCollection {
    public volatile boolean enabled;

    public SessionsDataCollection(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean c() {
        return enabled;
    }
}
