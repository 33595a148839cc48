// Stand-in for an R8-merged holder: a panel container composable and cached icons.
package c0;

import app.settings.ComposerImpl;

public final class d_2 {
    /** Cached icon (Icons.Filled.MoreVert's backing field). */
    public static d3.g_2 e;

    /** Icons.Filled.Warning. */
    public static d3.g_2 u() {
        return ge.c_2.icon("Filled.Warning");
    }

    /** Icons.Filled.Edit. */
    public static d3.g_2 t() {
        return ge.c_2.icon("Filled.Edit");
    }

    /** A panel: a layout node holding content. */
    public static void d(Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.apply(modifier, p3.f_2.c);
        ((composition.ComposableLambda) content).invokeInScope(null, composer, (changed >> 3) & 14);
        c.endNode();
    }
}
