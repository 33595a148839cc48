// Stand-in for an R8-merged holder: preferencesDataStore's delegate, font synthesis, a log line and a cached icon.
package ba;

public final class a_2 {
    /** Cached icon (Icons.Filled's backing field). */
    public static d3.g_2 Z;

    /** preferencesDataStore(name, corruptionHandler): the delegate that opens the DataStore named name. */
    public static q5.b_2 A(String name, Object corruptionHandler, int mask) {
        return new q5.b_2(name, corruptionHandler);
    }

    /** Font synthesis: the typeface as loaded (no synthetic bold or italic here). */
    public static Object C(int synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }

    /** detectTapGestures-like: runs handler in the pointer input scope (no pointer events arrive here). */
    public static Object g(Object pointerScope, Object handler) {
        return kotlin.Unit.INSTANCE;
    }

    /** A log line. */
    public static void n(int level, String tag, String message) {
        android.util.Log.println(level <= 1 ? android.util.Log.DEBUG : android.util.Log.WARN, tag, message);
    }

    /** Icons.Filled.Info. */
    public static d3.g_2 r() {
        return ge.c_2.icon("Filled.Info");
    }
}
