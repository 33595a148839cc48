// Stand-in for an R8 lambda (R8 name u6_2): kind 1 reads a state's value (a snapshotFlow block).
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class u6_2 implements Function0<Object> {
    public final Object target;
    public final int kind;

    public u6_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) target).getValue();
    }
}
