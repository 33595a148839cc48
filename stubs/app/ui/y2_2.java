// Stand-in for an R8 lambda (R8 name y2_2): kind 4 is the Recomposer's apply observer (changes are recorded with j).
package app.ui;

import kotlin.jvm.functions.Function2;

public final class y2_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public y2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        if (target instanceof c2.n2_2) {
            ((c2.n2_2) target).j(changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
