// Stand-in for ComposeUiNode.Companion under an invented name: its node functions as fields (all are p3.f_2's objects).
package node;

public final class AnimationDefaults {
    public static final p3.e_2 Constructor = p3.f_2.b;
    public static final p3.e_2 SetCompositeKeyHash = p3.f_2.f;
    public static final p3.e_2 SetDensity = p3.f_2.d;
    public static final p3.e_2 SetMeasurePolicy = p3.f_2.e;
    public static final p3.e_2 SetModifier = p3.f_2.c;
    public static final p3.e_2 applyDeferred = p3.f_2.g;
    public static final p3.e_2 applyUpdate = p3.f_2.g;
    public static final p3.e_2 factory = p3.f_2.b;
    public static final p3.e_2 nodeFactory = p3.f_2.b;
    public static final p3.e_2 nodeUpdate = p3.f_2.g;
    public static final p3.e_2 setCompositeKeyHash = p3.f_2.f;
    public static final p3.e_2 setKeyHash = p3.f_2.f;
    public static final p3.e_2 setLocalMap = p3.f_2.d;
    public static final p3.e_2 setLocals = p3.f_2.d;
    public static final p3.e_2 setMeasurePolicy = p3.f_2.e;
    public static final p3.e_2 setModifier = p3.f_2.c;
    public static final p3.e_2 updateModifier = p3.f_2.c;
}
