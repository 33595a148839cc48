// Stand-in for ComposerKt's marker constants.
package app.settings;

public final class Markers {
    public static final app.settings.CompositionLocals current = app.settings.CompositionLocals.current;
}
