// Stand-in: compose animation-core InfiniteTransition (R8 w0.h0_2): its animations report their target value at once.
package w0;

public class h0_2 {
    /** The running animations (TransitionAnimationState). */
    public final e2.e_2 a = new e2.e_2();
    /** isRunning. */
    public final c2.h1_2 b = new c2.v1_2<>(Boolean.FALSE);
    /** startTimeNanos (Long.MIN_VALUE: not started). */
    public long c = Long.MIN_VALUE;
    /** isRunning. */
    public final c2.h1_2 d = new c2.v1_2<>(Boolean.FALSE);
    public final String label;

    public h0_2(String label) {
        this.label = label;
    }

    /** run(): the frame loop; nothing is animated here. */
    public void a(int changed, Object composer) {
    }
}
