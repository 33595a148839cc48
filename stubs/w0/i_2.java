// Stand-in: compose animation-core AnimationScope (R8 w0.i_2): converter, value vector, cancel action, value and running states.
package w0;

public class i_2 {
    /** typeConverter. */
    public s1_2 a;
    /** onCancel. */
    public kf.a_2 d;
    /** The value. */
    public c2.v1_2 e;
    /** The velocity vector. */
    public Object f;
    /** isRunning. */
    public c2.v1_2 i;
}
