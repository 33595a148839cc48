// Stand-in: Dialog(onDismissRequest, properties, content) and coerceIn under an invented name (hand on to a.a_2).
package dialogs;

public final class UiUtils {
    private UiUtils() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        a.a_2.b(onDismiss, properties, content, composer, changed);
    }

    /** coerceIn(value, min, max) */
    public static float coerceIn(float value, float min, float max) {
        return a.a_2.m(value, min, max);
    }
}
