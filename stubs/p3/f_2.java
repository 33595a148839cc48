// Stand-in for ComposeUiNode.Companion (R8 name): the node constructor and the setters the composer applies to each layout node.
package p3;

public final class f_2 {
    /** Constructor. */
    public static final e_2 b = new e_2("Constructor");
    /** SetModifier: copies the chain's click handlers to the screen node. */
    public static final e_2 c = new e_2("SetModifier");
    /** SetResolvedCompositionLocals. */
    public static final e_2 d = new e_2("SetCompositionLocalMap");
    /** SetMeasurePolicy. */
    public static final e_2 e = new e_2("SetMeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final e_2 f = new e_2("SetCompositeKeyHash");
    /** ApplyOnDeferredReuse. */
    public static final e_2 g = new e_2("ApplyOnDeferredReuse");

    public static e_2 a() {
        return g;
    }

    public static e_2 b() {
        return b;
    }

    public static e_2 c() {
        return f;
    }

    public static e_2 d() {
        return c;
    }
}
