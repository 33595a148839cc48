// Stand-in: Firebase Analytics KTX's lazily created FirebaseAnalytics holder (its lock and instance).
package tracking;

public final class AnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile com.google.firebase.analytics.FirebaseAnalytics instance;

    private AnalyticsHolder() {
    }
}
