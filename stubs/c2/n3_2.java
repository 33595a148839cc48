// Stand-in for Compose's StaticProvidableCompositionLocal (R8 name).
package c2;

public class n3_2 extends app.settings.n3_2 {
    public n3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
