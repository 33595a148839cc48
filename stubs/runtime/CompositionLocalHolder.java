// Stand-in for ComposerKt's marker constants.
package runtime;

public final class CompositionLocalHolder {
    public static final app.settings.CompositionLocals current = app.settings.CompositionLocals.current;
}
