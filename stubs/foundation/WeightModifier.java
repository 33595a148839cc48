// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name: a weight modifier element (the top of its chain of names).
package foundation;

public class WeightModifier implements q2.u_2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
