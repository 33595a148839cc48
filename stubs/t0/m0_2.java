// Stand-in: androidx.collection.ScatterSetKt (R8 name): a is the empty set.
package t0;

public final class m0_2 {
    public static final f0_2 a = new f0_2(0);

    private m0_2() {
    }
}
