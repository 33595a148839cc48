// Stand-in for ComposerKt's marker constants.
package app.settings;

public final class CompositionLocalsHolder {
    public static final app.settings.CompositionLocals INSTANCE = app.settings.CompositionLocals.current;
}
