// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name: a weight modifier element.
package app.layout;

public class WeightModifier extends layout.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
