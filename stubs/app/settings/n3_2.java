// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf): a default factory; a(value) provides a value.
package app.settings;

public class n3_2 implements LocalKey, runtime.LocalKey, compose.LocalKey, CompositionLocal, settings.StaticLocalValue,
        settings.LocalValue, ValueLocal {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 giving the value where none is provided (null: no default). */
    public n3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : composeui.Lambdas.call0(defaultFactory);
    }

    /** provides: this local with value, for a CompositionLocalProvider. */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public runtime.ProvidedValue provides(Object value) {
        return a(value);
    }
}
