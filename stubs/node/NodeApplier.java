// Stand-in for the type of ComposeUiNode.Constructor under an invented name, which also serves as a getter holder for the ComposeUiNode.Companion functions; p3.e_2 implements it.
package node;

public interface NodeApplier extends p3.b0_2 {
    static p3.e_2 getConstructor() {
        return p3.f_2.b;
    }

    static p3.e_2 getSetModifier() {
        return p3.f_2.c;
    }

    static p3.e_2 getSetMeasurePolicy() {
        return p3.f_2.e;
    }

    static p3.e_2 getApplyHash() {
        return p3.f_2.g;
    }
}
