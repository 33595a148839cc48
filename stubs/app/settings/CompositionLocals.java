// Stand-in for ComposerKt's opaque keys/markers: one object of every marker type.
package app.settings;

/**
 * One object stands for every marker type, unlike Compose, whose ComposerKt markers are separate
 * objects.
 */
public class CompositionLocals implements c2.l1_2, app.settings.l1_2, app.settings.CompositionMarker, runtime.MarkerKey, runtime.GroupMarker, app.settings.GroupMarker, app.settings.CompositionKey, app.settings.OpaqueKey, runtime.GroupKey, runtime.OpaqueKey, runtime.CompositionLocal,
        LocalKey, runtime.LocalKey, compose.LocalKey, CompositionLocal {
    public static final CompositionLocals current = new CompositionLocals();
    public static final CompositionLocals LOCAL = current;
    public static final CompositionLocals invocation = current;
}
