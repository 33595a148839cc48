// Stand-in for ComposeUiNode.Companion under an invented name: its node functions as fields (all are p3.f_2's objects).
package uinode;

public final class AnimationDefaults {
    public static final p3.e_2 applier = p3.f_2.b;
    public static final p3.e_2 setDensity = p3.f_2.d;
    public static final p3.e_2 setHash = p3.f_2.f;
    public static final p3.e_2 setMeasurePolicy = p3.f_2.e;
    public static final p3.e_2 setModifier = p3.f_2.c;
    public static final p3.e_2 updateNode = p3.f_2.g;
}
