// Stand-in for androidx.compose.foundation.BackgroundNode (R8 name y0.n_2): its shape (f0) and the last outline (k0).
package y0;

public class n_2 extends modifiers.UiNode {
    public x2.p1_2 f0;
    public x2.m0_2 k0;
}
