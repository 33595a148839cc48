// Stand-in: compose animation animateColorAsState (R8 v0.a1_2): its target at once, as a State of Color.
package v0;

public class a1_2 {
    /** animateColorAsState(targetValue, animationSpec, label). */
    public static c2.m3_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return new c2.v1_2<>(new x2.z_2(targetValue));
    }
}
