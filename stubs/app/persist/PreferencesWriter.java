// Stand-in: the writer a preference-backed value hands its edited preferences to (an invented name): it
// passes them to its sink, when there is one.
package app.persist;

public class PreferencesWriter {
    /** Receives the edited preferences (a Function1), or null. */
    public Object sink;

    public static void commit(PreferencesWriter writer, r5.b_2 preferences) {
        if (writer != null && writer.sink instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) writer.sink).invoke(preferences);
        }
    }
}
