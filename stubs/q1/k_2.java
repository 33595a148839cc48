// Stand-in for a foundation.text modifier node (R8 name q1.k_2): its start (f0) and stop (g0) suspend callbacks.
package q1;

public class k_2 extends modifiers.UiNode {
    public kotlin.jvm.functions.Function1<Object, Object> f0;
    public kotlin.jvm.functions.Function1<Object, Object> g0;
}
