// Stand-in: kotlin.jvm.functions.Function5
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, we.d_2 {}
