// Stand-in for Compose's ProvidedValue (alias): what CompositionLocal.provides returns.
package runtime;

public class ProvidedValue extends app.settings.e2_2 {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
