// Stand-in: kotlin.ranges.ClosedFloatRange (start..end of floats) under one of its names; the names form one class chain
// (ranges.FloatRange at the top, qf.f_2 at the bottom).
package app.ranges;

public class FloatRange extends ranges.FloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
