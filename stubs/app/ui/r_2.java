// Stand-in for an R8 suspend lambda (R8 name r_2): kind 17 runs owner.c(scope, source) in a coroutine scope.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object source;
    public final int kind;

    public r_2(Object owner, Object source, Object continuation, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c2.m2_2) owner).c(scope, source, continuation);
    }
}
