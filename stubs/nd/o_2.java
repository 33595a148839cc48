// Stand-in for Firebase Sessions' FirebaseSessions (R8 name nd.o_2): a the FirebaseApp, b the sessions settings.
package nd;

public class o_2 {
    /** The FirebaseApp: a() checks it is not deleted, a its context, j its lifecycle listeners. */
    public static class App {
        public final android.content.Context a;
        public final java.util.List<Object> j = new java.util.concurrent.CopyOnWriteArrayList<>();

        public App(android.content.Context context) {
            this.a = context;
        }

        public void a() {
        }
    }

    /** One settings source: a() whether sessions are enabled, or null when it does not say. */
    public interface Source {
        Boolean a();
    }

    /** The sessions settings: a the local source, b the remote one; b(continuation) refreshes them. */
    public static class Settings {
        public Source a = () -> null;
        public Source b = () -> null;

        public Object b(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public App a;
    public Settings b = new Settings();
}
