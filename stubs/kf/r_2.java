// Stand-in: kotlin.jvm.functions.Function4 (R8 name kf.r_2; invoke is spelled e)
package kf;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, we.d_2 {
    /** R8 name of invoke. */
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
