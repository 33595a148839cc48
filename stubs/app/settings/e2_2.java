// Stand-in for Compose's ProvidedValue: a composition local with the value a provider gives it.
package app.settings;

public class e2_2 {
    public final Object local;
    public final Object value;

    public e2_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
