// Stand-in for the when-mapping of foundation.text selection (R8 name v1.x0_2): k1.e0_2 (Handle) ordinal to branch.
package v1;

public final class x0_2 {
    public static final int[] $SwitchMap$k1$e0_2 = {1, 2, 3};

    private x0_2() {
    }
}
