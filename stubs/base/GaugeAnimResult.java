// Stand-in: kotlin.Triple under an invented name.
package base;

public class GaugeAnimResult extends core.Triple {
    public GaugeAnimResult(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
