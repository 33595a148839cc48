// Stand-in for a Compose layout content scope (BoxScope/ColumnScope/RowScope) under another name; d1.u_2 implements every scope name.
package layout;

public interface BoxScope {
    /** weight(modifier, weight): the share of the row or column this child takes. */
    static q2.u_2 weight(ui.Modifier modifier, float weight) {
        return modifier.then(new d1.c1_2(weight, true));
    }
}
