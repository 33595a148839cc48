// Stand-in for ComposerKt's marker constants.
package app.settings;

public final class ComposerKeys {
    public static final app.settings.CompositionLocals invocation = app.settings.CompositionLocals.current;
}
