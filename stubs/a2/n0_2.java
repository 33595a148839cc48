// Stand-in for a lazy-items key lambda (R8 group a2.n0_2): kind 2 maps an index to the key of the list element there.
package a2;

public class n0_2 implements kf.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final java.util.List<?> list;

    @SuppressWarnings("unchecked")
    public n0_2(int kind, Object key, java.util.List<?> list) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
