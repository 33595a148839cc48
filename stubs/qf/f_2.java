// Stand-in: kotlin.ranges.ClosedFloatRange (start..end of floats) under one of its names; the names form one class chain
// (ranges.FloatRange at the top, qf.f_2 at the bottom).
package qf;

public final class f_2 extends app.ranges.FloatRange {
    public f_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
