// Stand-in for Compose's Snapshot.Companion statics (R8 name): the current snapshot, making it current, restoring it.
package o2;

public final class g_2 {
    private static final h_2 GLOBAL = new h_2();

    public static h_2 a() {
        return GLOBAL;
    }

    public static h_2 b(h_2 snapshot) {
        return GLOBAL;
    }

    /** The handle of a registered observer: e() unregisters it. */
    public interface Handle {
        void e();
    }

    /** registerApplyObserver(observer): no snapshot is applied here, so the observer is never called. */
    public static Handle d(Object observer) {
        return () -> { };
    }

    /** sendApplyNotifications: no snapshot is applied here, so nothing to send. */
    public static void f() {
    }

    public static void e(h_2 snapshot, h_2 previous, kf.l_2 readObserver) {
    }
}
