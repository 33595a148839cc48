// Stand-in for ComposerKt's marker constants.
package runtime;

public final class ComposerKeys {
    public static final app.settings.CompositionLocals rootKey = app.settings.CompositionLocals.current;
}
