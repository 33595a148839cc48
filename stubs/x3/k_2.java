// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (R8 name): current value, steps, range.
package x3;

/**
 * Compares by identity; Compose's class compares fields.
 */
public final class k_2 {
    public final float a;
    public final int b;
    public final Object c;

    public k_2(float current, int steps, Object range) {
        this.a = current;
        this.b = steps;
        this.c = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + a + ", range=" + c + ", steps=" + b + ')';
    }
}
