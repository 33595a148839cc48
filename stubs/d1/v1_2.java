// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name): RowScope.weight.
package d1;

public final class v1_2 {
    private v1_2() {
    }

    /** weight(weight): the chain plus a weight element. */
    public static q2.u_2 a(ui.Modifier modifier, float weight) {
        return modifier.then(new c1_2(weight, true));
    }
}
