// Stand-in for an R8-merged holder: Objects.equal, a cached icon, an activity-result launcher registration.
package sd;

public final class u_2 {
    /** Cached icon. */
    public static d3.g_2 U;

    public static boolean E(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** rememberLauncherForActivityResult: a launcher registered once with the composition's CompatActivity. */
    public static Object Y(Object contract, Object onResult, Object composer, int changed) {
        app.settings.ComposerImpl c = (app.settings.ComposerImpl) composer;
        Object slot = c.Q();
        if (slot == c2.o_2.b) {
            android.content.Context context = ge.c_2.context(composer);
            while (!(context instanceof compat.CompatActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            slot = new d.e_2((compat.CompatActivity) context, contract, (kotlin.jvm.functions.Function1) onResult);
            c.m0(slot);
        }
        return slot;
    }
}
