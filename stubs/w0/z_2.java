// Stand-in: compose animation-core EasingKt (R8 w0.z_2): FastOutSlowInEasing (a), LinearEasing (c); nothing is timed here.
package w0;

public class z_2 {
    /** FastOutSlowInEasing (returned as is: the stand-in jumps to the target). */
    public static final u_2 a = fraction -> fraction;
    /** LinearEasing. */
    public static final u_2 c = fraction -> fraction;

    /** getFastOutSlowInEasing(). */
    public static u_2 a() {
        return a;
    }
}
