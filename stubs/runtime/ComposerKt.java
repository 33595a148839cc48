// Stand-in for ComposerKt's marker constants.
package runtime;

/**
 * Both keys are one shared object, unlike ComposerKt's distinct keys.
 */
public final class ComposerKt {
    public static final app.settings.CompositionLocals compositionMarker = app.settings.CompositionLocals.current;
    public static final app.settings.CompositionLocals invocationKey = app.settings.CompositionLocals.current;
}
