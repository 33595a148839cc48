// Stand-in for the core text field's semantics node (R8 name t1.f_2): value, offset mapping, editability, state and selection manager.
package t1;

public class f_2 extends modifiers.UiNode {
    public f4.f0_2 f0;
    public k1.r0_2 g0;
    /** enabled and editable. */
    public boolean i0;
    public f4.w_2 j0;
    public v1.v0_2 k0;
}
