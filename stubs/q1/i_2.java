// Stand-in for the text context-menu data collector (R8 name q1.i_2): gathers the menu data of a node's subtree (none here).
package q1;

public final class i_2 {
    private i_2() {
    }

    public static n1.d_2 b(Object node) {
        return n1.d_2.b;
    }
}
