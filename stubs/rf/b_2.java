// Stand-in: kotlin.reflect.KClass (R8 name rf.b_2).
package rf;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
