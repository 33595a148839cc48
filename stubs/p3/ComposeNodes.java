// Stand-in for ComposeUiNode.Companion under an invented name: its node functions as fields (all are p3.f_2's objects).
package p3;

public final class ComposeNodes {
    public static final p3.e_2 applyBlock = p3.f_2.g;
    public static final p3.e_2 constructor = p3.f_2.b;
    public static final p3.e_2 setCompositeKeyHash = p3.f_2.f;
    public static final p3.e_2 setCompositionContext = p3.f_2.d;
    public static final p3.e_2 setMeasurePolicy = p3.f_2.e;
    public static final p3.e_2 setModifier = p3.f_2.c;
}
