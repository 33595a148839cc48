// Stand-in for a lazy-list item content lambda (R8 group f1.f_2): kind 0 is the empty item (shows nothing).
package f1;

public class f_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
