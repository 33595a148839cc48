// Stand-in for ComposerKt's marker constants.
package runtime;

public final class ComposerHooks {
    public static final app.settings.CompositionLocals marker = app.settings.CompositionLocals.current;
}
