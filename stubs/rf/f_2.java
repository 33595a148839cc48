// Stand-in: kotlin.reflect.KType (R8 name rf.f_2).
package rf;

public interface f_2 extends reflect.TypeRef {
}
