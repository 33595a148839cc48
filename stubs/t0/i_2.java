// Stand-in: androidx.collection.IntListKt (R8 name): a is the empty list.
package t0;

public final class i_2 {
    public static final t_2 a = new t_2(0);

    private i_2() {
    }
}
