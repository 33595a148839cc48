// Stand-in: compose animation-core Easing (R8 w0.u_2): maps a fraction to a fraction.
package w0;

public interface u_2 {
    float a(float fraction);
}
