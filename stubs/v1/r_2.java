// Stand-in for the text-classifier composition local of foundation.text (R8 name v1.r_2): no classifier is provided by default.
package v1;

public final class r_2 {
    public static final c2.n3_2 a = new c2.n3_2(null);

    private r_2() {
    }
}
