// Stand-in for ComposeUiNode.Companion under an invented name: its node functions as fields (all are p3.f_2's objects).
package node;

public final class UiNodeFactory {
    public static final p3.e_2 APPLY_NODE = p3.f_2.g;
    public static final p3.e_2 CONSTRUCTOR = p3.f_2.b;
    public static final p3.e_2 SET_KEY_HASH = p3.f_2.f;
    public static final p3.e_2 SET_LOCALS = p3.f_2.d;
    public static final p3.e_2 SET_MEASURE_POLICY = p3.f_2.e;
    public static final p3.e_2 SET_MODIFIER = p3.f_2.c;

    public static p3.e_2 getConstructor() {
        return p3.f_2.b;
    }
}
