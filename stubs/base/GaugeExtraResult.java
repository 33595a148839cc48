// Stand-in: kotlin.Pair under an invented name.
package base;

public class GaugeExtraResult extends core.Pair {
    public GaugeExtraResult(Object first, Object second) {
        super(first, second);
    }
}
