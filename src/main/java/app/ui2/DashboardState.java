/*
 * Holds four shared state holders created by c2.v_2.w, starting at false, 0 and two empty strings;
 * static accessors exist only for the enabled flag.
 */
package app.ui2;

public abstract class DashboardState {
    public static final c2.v1_2 enabledState = c2.v_2.w(Boolean.FALSE);
    public static final c2.v1_2 countState = c2.v_2.w(0);
    public static final c2.v1_2 titleState = c2.v_2.w("");
    public static final c2.v1_2 subtitleState = c2.v_2.w("");

    public static boolean getEnabled() {
        // Unboxes the held value, so a null or non-Boolean stored in enabledState throws here.
        return (Boolean) enabledState.getValue();
    }

    /** getEnabled under the name the session rules read it by. */
    public static boolean isEnabled() {
        return getEnabled();
    }

    public static void setEnabled(boolean enabled) {
        // Writes the boxed flag straight into the holder that getEnabled and isEnabled read.
        enabledState.setValue(enabled);
    }
}
