// Stand-in: an R8-outlined helper of the preferences edits: stores an Int under a key.
package app.prefs;

public final class PrefsHelper {
    private PrefsHelper() {
    }

    /** prefs[key] = value (the companion argument is the receiver R8 kept; unused). */
    public static void setInt(int value, r5.b_2 prefs, Object key, Object companion) {
        prefs.b(key, Integer.valueOf(value));
    }
}
