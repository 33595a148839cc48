// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (R8 name): a value, b max value (functions).
package x3;

public final class n_2 {
    public final kf.a_2 a;
    public final kf.a_2 b;
    public final boolean c;

    public n_2(kf.a_2 value, kf.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
