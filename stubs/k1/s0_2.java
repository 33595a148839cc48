// Stand-in for the text field's pointer selection state (R8 name k1.s0_2): its drag observer.
package k1;

public class s0_2 {
    public final x0_2 b;

    public s0_2(x0_2 observer) {
        this.b = observer;
    }
}
