// Stand-in: kotlin.ranges.IntRange (R8 name qf.j); d is IntRange.EMPTY.
package qf;

/**
 * Unlike kotlin.ranges.IntRange, whose step is always 1, this class also has a constructor that
 * takes any step.
 */
public final class j extends h_2 implements kotlin.ranges.ClosedRange<Integer> {
    /** IntRange.Companion */
    public static final Object Companion = new Object();
    /** IntRange.EMPTY */
    public static final j d = new j(1, 0);

    public j(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** The code writes the step, always 1. */
    public j(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return a;
    }

    @Override
    public Integer getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Integer value) {
        return a <= value && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return a > b;
    }
}
