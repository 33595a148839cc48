// Stand-in: kotlin.ranges.IntProgression (R8 name qf.h_2): a = first, b = last, c = step. It is a real IntProgression.
package qf;

public class h_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}
