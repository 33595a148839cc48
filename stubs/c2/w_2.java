// Stand-in for ComposerKt's marker constants.
package c2;

public final class w_2 {
    public static final app.settings.CompositionLocals a = app.settings.CompositionLocals.current;

    /** composeRuntimeError: an internal error of the runtime. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
