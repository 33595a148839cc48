// Stand-in: Crashlytics' CrashlyticsAppQualitySessionsStore: a is the sessions folder, b the Crashlytics session id,
// c the last App Quality Sessions id.
package tb;

import java.io.File;

public final class SessionsStore {
    public final File a;
    public String b;
    public String c;

    public SessionsStore(File a) {
        this.a = a;
    }
}
