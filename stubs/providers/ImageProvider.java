// Stand-in: a material-icons getter and kotlinx Dispatchers.Default (wf.l0_2.a) under an invented name.
package providers;

public class ImageProvider {
    public static d3.g_2 getResetIcon() {
        return new d3.e_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Dispatchers.Default. */
    public static tasks.Dispatcher getDefault() {
        return wf.l0_2.a;
    }
}
