// Stand-in for ComposeUiNode.Companion under an invented name: its node functions as fields (all are p3.f_2's objects).
package app.node;

public final class NodeSetters {
    public static final p3.e_2 Constructor = p3.f_2.b;
    public static final p3.e_2 SetCompositeKeyHash = p3.f_2.f;
    public static final p3.e_2 SetDensity = p3.f_2.d;
    public static final p3.e_2 SetMeasurePolicy = p3.f_2.e;
    public static final p3.e_2 SetModifier = p3.f_2.c;
    public static final p3.e_2 UpdateCompositeKeyHash = p3.f_2.g;
    public static final p3.e_2 applyKeyHash = p3.f_2.g;
    public static final p3.e_2 factory = p3.f_2.b;
    public static final p3.e_2 setCompositeKeyHash = p3.f_2.f;
    public static final p3.e_2 setLocalMap = p3.f_2.d;
    public static final p3.e_2 setMeasurePolicy = p3.f_2.e;
    public static final p3.e_2 setModifier = p3.f_2.c;
}
