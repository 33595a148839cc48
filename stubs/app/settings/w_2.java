// Stand-in for ComposerKt's marker constants.
package app.settings;

public final class w_2 {
    public static final app.settings.CompositionLocals a = app.settings.CompositionLocals.current;
}
