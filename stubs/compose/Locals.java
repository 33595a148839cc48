// Stand-in for ComposerKt's marker constants.
package compose;

public final class Locals {
    public static final app.settings.CompositionLocals current = app.settings.CompositionLocals.current;
}
