// Stand-in for a suspend drag/scroll block (R8 name a1.s0_2): invoke(action, continuation).
package a1;

public interface s0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
