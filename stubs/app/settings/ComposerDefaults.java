// Stand-in for ComposerKt's marker constants.
package app.settings;

public final class ComposerDefaults {
    public static final app.settings.CompositionLocals marker = app.settings.CompositionLocals.current;
}
