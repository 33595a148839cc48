// Stand-in: compose animation-core TwoWayConverter (R8 w0.s1_2): a converts a value to its vector, b a vector back to the value.
package w0;

import kotlin.jvm.functions.Function1;

public class s1_2 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    @SuppressWarnings("unchecked")
    public s1_2(Object convertToVector, Object convertFromVector) {
        this.a = (Function1<Object, Object>) convertToVector;
        this.b = (Function1<Object, Object>) convertFromVector;
    }
}
