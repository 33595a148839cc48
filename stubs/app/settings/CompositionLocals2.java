// Stand-in for ComposerKt's marker constants.
package app.settings;

/**
 * All eleven fields hold the same object, whereas Compose's ComposerKt keeps its markers as
 * distinct objects.
 */
public final class CompositionLocals2 {
    public static final app.settings.CompositionLocals INSTANCE = app.settings.CompositionLocals.current;
    public static final app.settings.CompositionLocals Instance = app.settings.CompositionLocals.current;
    public static final app.settings.CompositionLocals a = app.settings.CompositionLocals.current;
    public static final app.settings.CompositionLocals current = app.settings.CompositionLocals.current;
    public static final app.settings.CompositionLocals defaultLocal = app.settings.CompositionLocals.current;
    public static final app.settings.CompositionLocals defaultLocals = app.settings.CompositionLocals.current;
    public static final app.settings.CompositionLocals instance = app.settings.CompositionLocals.current;
    public static final app.settings.CompositionLocals key = app.settings.CompositionLocals.current;
    public static final app.settings.CompositionLocals localKey = app.settings.CompositionLocals.current;
    public static final app.settings.CompositionLocals locals = app.settings.CompositionLocals.current;
    public static final app.settings.CompositionLocals marker = app.settings.CompositionLocals.current;
}
