// Stand-in for an R8 flow-collector group (R8 name b1.f_2): kind 2 takes each value for the target (nothing else to update here).
package b1;

public final class f_2 implements zf.f_2<Object> {
    public final int kind;
    public final Object target;
    public final Object scope;

    public f_2(int kind, Object target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object f(Object value, af.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
