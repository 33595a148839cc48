// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name): a weight modifier element.
package d1;

public class c1_2 extends app.layout.LayoutWeight {
    public c1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
