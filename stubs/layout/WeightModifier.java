// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name: a weight modifier element.
package layout;

public class WeightModifier extends foundation.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
