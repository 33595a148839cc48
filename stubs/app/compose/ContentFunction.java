// Stand-in: kotlin.jvm.functions.Function3 (one of its aliases; they extend one another, kf.q_2 at the bottom)
package app.compose;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, we.d_2 {}
