// Stand-in: compose animation-core AnimateAsStateKt (R8 w0.e_2): animate*AsState returns its target at once as a State.
package w0;

public class e_2 {
    /** animateFloatAsState(targetValue, animationSpec). */
    public static c2.m3_2 b(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return new c2.v1_2<>(targetValue);
    }

    /** animateIntAsState(targetValue, animationSpec). */
    public static c2.m3_2 c(int targetValue, Object animationSpec, Object composer) {
        return new c2.v1_2<>(targetValue);
    }
}
