// Stand-in: compose animation-core TargetBasedAnimation (R8 w0.e1_2): the spec, converter and end values.
package w0;

public class e1_2 {
    public final Object a;
    public final s1_2 b;
    /** targetValue. */
    public final Object c;
    public final Object d;

    public e1_2(Object animationSpec, s1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.d = initialValue;
        this.c = targetValue;
    }

    /** getValueFromNanos: the target value at once (nothing is timed here). */
    public Object f(long playTimeNanos) {
        return c;
    }

    /** isFinishedFromNanos: always finished. */
    public boolean e(long playTimeNanos) {
        return true;
    }
}
