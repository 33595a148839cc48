// Stand-in for the text context-menu source node (R8 name r1.e_2): the menu data it provides and where it opens.
package r1;

public class e_2 extends modifiers.UiNode {
    public n1.d_2 data = n1.d_2.b;

    /** data(). */
    public n1.d_2 S() {
        return data;
    }

    /** The menu's position for the given coordinates (packed offset). */
    public long f(Object coordinates) {
        return 0L;
    }
}
