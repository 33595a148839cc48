// Stand-in for androidx.compose.foundation.layout RowScope/ColumnScope weight under another name.
package app.layout;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    /** weight(weight): the chain plus a weight element. */
    public static q2.u_2 weight(ui.Modifier modifier, float weight) {
        return modifier.then(new d1.c1_2(weight, true));
    }
}
