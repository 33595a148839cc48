// Stand-in: Firebase Sessions' SessionFirelogPublisherImpl under its short name: a the app's package name (for FirebaseApp),
// b the installations, c the sessions settings, d the event logger.
package nd;

public final class m0_2 {
    /** The sessions settings: a() is the sampling rate. */
    public interface Settings {
        double a();
    }

    /** EventGDTLogger: a(event) sends the event. */
    public interface Logger {
        void a(g0_2 event);
    }

    public final String a;
    public final com.google.firebase.installations.FirebaseInstallations b;
    public final Settings c;
    public final Logger d;

    public m0_2(String a, com.google.firebase.installations.FirebaseInstallations b, Settings c, Logger d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** shouldLogSession: whether this session is sampled in (the settings' rate, between 0 and 1). */
    public static boolean a(m0_2 publisher) {
        return Math.random() <= publisher.c.a();
    }
}
