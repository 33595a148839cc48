// Stand-in for an R8-merged holder: Objects.equal, a cached icon, an activity-result launcher registration.
package sd;

public final class u_2 {
    /** Cached icon. */
    public static d3.g_2 U;

    public static boolean E(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** rememberLauncherForActivityResult: the only caller drops the launcher, so none is made here. */
    public static Object Y(Object contract, Object onResult, Object composer, int changed) {
        return null;
    }
}
