// Stand-in for ComposeUiNode.Companion under an invented name: its node functions as fields (all are p3.f_2's objects).
package nodes;

public final class AnimationDefaults {
    public static final p3.e_2 CONSTRUCTOR = p3.f_2.b;
    public static final p3.e_2 SET_COMPOSITE_KEY = p3.f_2.f;
    public static final p3.e_2 SET_COMPOSITION_CONTEXT = p3.f_2.d;
    public static final p3.e_2 SET_MEASURE_POLICY = p3.f_2.e;
    public static final p3.e_2 SET_MODIFIER = p3.f_2.c;
    public static final p3.e_2 UPDATE = p3.f_2.g;
    public static final p3.e_2 applyKeyHash = p3.f_2.g;
    public static final p3.e_2 nodeFactory = p3.f_2.b;
    public static final p3.e_2 setKeyHash = p3.f_2.f;
    public static final p3.e_2 setLocals = p3.f_2.d;
    public static final p3.e_2 setMeasurePolicy = p3.f_2.e;
    public static final p3.e_2 setModifier = p3.f_2.c;
}
