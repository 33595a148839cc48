// Stand-in: kotlin.Triple (R8 name we.p_2), at the bottom of the Triple chain.
package we;

public final class p_2 extends app.model.Triple {
    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
