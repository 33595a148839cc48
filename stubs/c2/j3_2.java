// Stand-in for an R8 flow collector (R8 name c2.j3_2): kind 0 writes each value into the produce-state scope (collectAsState).
package c2;

public final class j3_2 implements zf.f_2<Object> {
    public final c2_2 scope;
    public final int kind;

    public j3_2(c2_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, af.c_2 continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
