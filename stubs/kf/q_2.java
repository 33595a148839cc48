// Stand-in: kotlin.jvm.functions.Function3 (one of its aliases; they extend one another, kf.q_2 at the bottom)
package kf;

public interface q_2 extends functions.ContentFunction {
    /** R8 name of invoke. */
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
