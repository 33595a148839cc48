// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name: a weight modifier element.
package app.layout;

public class LayoutWeight extends app.layout.WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
