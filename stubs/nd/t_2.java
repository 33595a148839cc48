// Stand-in: Firebase Sessions' InstallationId under its short name: a the installation id, b the auth token.
package nd;

public final class t_2 {
    public final String a;
    public final String b;

    public t_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    /** InstallationId.Companion: a(installations) reads the installation id (no auth token in this build). */
    public static final class Companion {
        private Companion() {
        }

        public static t_2 a(com.google.firebase.installations.FirebaseInstallations installations) {
            String fid = "";
            try {
                fid = com.google.android.gms.tasks.Tasks.await(installations.getId());
            } catch (Exception e) {
                android.util.Log.e("FirebaseSessions", "Error getting Firebase installation id.", e);
            }
            return new t_2(fid, "");
        }
    }
}
