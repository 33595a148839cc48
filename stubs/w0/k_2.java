// Stand-in: compose animation-core AnimationState (R8 w0.k_2): b holds the current value as a MutableState.
package w0;

public class k_2 {
    public final c2.h1_2 b;

    public k_2(Object initialValue) {
        this.b = new c2.v1_2<>(initialValue);
    }
}
