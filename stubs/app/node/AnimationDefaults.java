// Stand-in for ComposeUiNode.Companion under an invented name: its node functions as fields (all are p3.f_2's objects).
package app.node;

/**
 * The 35 fields hold only six objects of p3.f_2, each under several names, and most of these
 * names, unlike Constructor or SetModifier, are not members of Compose's ComposeUiNode.Companion.
 */
public final class AnimationDefaults {
    public static final p3.e_2 Constructor = p3.f_2.b;
    public static final p3.e_2 SetCompositeHash = p3.f_2.f;
    public static final p3.e_2 SetCompositeKeyHash = p3.f_2.f;
    public static final p3.e_2 SetCompositionContext = p3.f_2.d;
    public static final p3.e_2 SetDefaults = p3.f_2.g;
    public static final p3.e_2 SetDensity = p3.f_2.d;
    public static final p3.e_2 SetMeasurePolicy = p3.f_2.e;
    public static final p3.e_2 SetModifier = p3.f_2.c;
    public static final p3.e_2 UpdateNode = p3.f_2.g;
    public static final p3.e_2 applier = p3.f_2.b;
    public static final p3.e_2 applyKeyHash = p3.f_2.g;
    public static final p3.e_2 applyUpdate = p3.f_2.g;
    public static final p3.e_2 b = p3.f_2.b;
    public static final p3.e_2 c = p3.f_2.c;
    public static final p3.e_2 createNode = p3.f_2.b;
    public static final p3.e_2 d = p3.f_2.d;
    public static final p3.e_2 densitySetter = p3.f_2.d;
    public static final p3.e_2 e = p3.f_2.e;
    public static final p3.e_2 f = p3.f_2.f;
    public static final p3.e_2 g = p3.f_2.g;
    public static final p3.e_2 init = p3.f_2.g;
    public static final p3.e_2 keySetter = p3.f_2.f;
    public static final p3.e_2 measurePolicySetter = p3.f_2.e;
    public static final p3.e_2 modifierSetter = p3.f_2.c;
    public static final p3.e_2 nodeApplier = p3.f_2.b;
    public static final p3.e_2 nodeFactory = p3.f_2.b;
    public static final p3.e_2 setCompositeKeyHash = p3.f_2.f;
    public static final p3.e_2 setCompositionContext = p3.f_2.d;
    public static final p3.e_2 setContext = p3.f_2.d;
    public static final p3.e_2 setHash = p3.f_2.f;
    public static final p3.e_2 setKeyHash = p3.f_2.f;
    public static final p3.e_2 setLocals = p3.f_2.d;
    public static final p3.e_2 setMeasurePolicy = p3.f_2.e;
    public static final p3.e_2 setModifier = p3.f_2.c;
    public static final p3.e_2 updater = p3.f_2.g;
}
