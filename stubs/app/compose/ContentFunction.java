// Stand-in: kotlin.jvm.functions.Function3 (one of its aliases; they extend one another, kf.q_2 at the bottom)
package app.compose;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, we.d_2 {
    /** The one-argument call (an emit) the selection code makes: the value goes on as the first argument. */
    default Object invoke(Object value) {
        return invoke(value, null, null);
    }
}
