// Stand-in for a lazy-layout modifier node (R8 name g1.e_2) that holds a pinned handle (c0).
package g1;

public class e_2 extends modifiers.UiNode {
    public y3.d_2 c0;
}
