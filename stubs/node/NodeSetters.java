// Stand-in for ComposeUiNode.Companion under an invented name: its node functions as fields (all are p3.f_2's objects).
package node;

public final class NodeSetters {
    public static final p3.e_2 constructor = p3.f_2.b;
    public static final p3.e_2 onAttach = p3.f_2.g;
    public static final p3.e_2 setCompositeKeyHash = p3.f_2.f;
    public static final p3.e_2 setCompositionLocalMap = p3.f_2.d;
    public static final p3.e_2 setKeyHash = p3.f_2.f;
    public static final p3.e_2 setLocals = p3.f_2.d;
    public static final p3.e_2 setMeasurePolicy = p3.f_2.e;
    public static final p3.e_2 setModifier = p3.f_2.c;
    public static final p3.e_2 updater = p3.f_2.g;

    public static p3.e_2 getConstructor() {
        return p3.f_2.b;
    }

    public static p3.e_2 getSetCompositeKeyHash() {
        return p3.f_2.f;
    }

    public static p3.e_2 getSetModifier() {
        return p3.f_2.c;
    }

    public static p3.e_2 getUpdater() {
        return p3.f_2.g;
    }
}
