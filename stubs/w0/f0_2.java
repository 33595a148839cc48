// Stand-in: compose animation-core InfiniteTransition.TransitionAnimationState (R8 w0.f0_2): d holds the value (its target at once).
package w0;

public class f0_2 {
    /** initialValue, targetValue. */
    public Object a;
    public Object b;
    public final s1_2 c;
    /** The value, as a MutableState. */
    public final c2.h1_2 d;
    public e1_2 e;
    /** isFinished. */
    public boolean f;
    /** startOnTheNextFrame. */
    public boolean U;
    /** playTimeNanosOffset. */
    public long V;
    public final h0_2 W;

    public f0_2(h0_2 owner, Object initialValue, Object targetValue, s1_2 typeConverter, Object animationSpec) {
        this.W = owner;
        this.a = initialValue;
        this.b = targetValue;
        this.c = typeConverter;
        this.d = new c2.v1_2<>(targetValue);
        this.e = new e1_2(animationSpec, typeConverter, initialValue, targetValue, null);
        this.f = true;
    }
}
