// Stand-in: kotlin.jvm.functions.Function2 (top of its alias chain; generic because Kotlin code gives it type arguments)
package kf;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
