// Stand-in: compose animation-core Animatable (R8 w0.c_2): holds its value in an AnimationState; animations jump to the target.
package w0;

public class c_2 {
    public final s1_2 b;
    public final k_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults mask). */
    public c_2(Object initialValue, s1_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.b = typeConverter;
        this.c = new k_2(initialValue);
    }

    /** The current value. */
    public Object d() {
        return c.b.getValue();
    }

    /** clampToBounds(value): no bounds are set, so the value is kept. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
