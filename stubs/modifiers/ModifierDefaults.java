// Stand-in for a default value the modifier code reads under this name (none is set: null).
package modifiers;

public final class ModifierDefaults {
    /** No default is provided. */
    public static final Object value = null;

    private ModifierDefaults() {
    }
}
