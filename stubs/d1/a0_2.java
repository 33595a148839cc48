// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name); d1.u_2 implements it.
package d1;

public interface a0_2 {
    /** ColumnScope.weight(modifier, weight, fill = true). */
    static q2.u_2 a(ui.Modifier modifier, float weight) {
        return modifier.then(new c1_2(weight, true));
    }
}
