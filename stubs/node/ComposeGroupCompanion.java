// Stand-in for ComposeUiNode.Companion under an invented name: its node functions as fields (all are p3.f_2's objects).
package node;

public final class ComposeGroupCompanion {
    public static final p3.f_2 Companion = p3.g_2.Companion;
    public static final p3.e_2 applyDeferredKeyHash = p3.f_2.g;
    public static final p3.e_2 constructor = p3.f_2.b;
    public static final p3.e_2 setCompositeKeyHash = p3.f_2.f;
    public static final p3.e_2 setCompositionLocalMap = p3.f_2.d;
    public static final p3.e_2 setMeasurePolicy = p3.f_2.e;
    public static final p3.e_2 setModifier = p3.f_2.c;
}
