// Stand-in for the scroll-candidate callback type (R8 name): invoke(candidate).
package w3;

public interface f_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
