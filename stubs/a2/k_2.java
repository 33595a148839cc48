// Stand-in for an R8 flow-collector group (R8 name a2.k_2): 0 runs the block on each value, cancelling the previous run
// (collectLatest); 2 stores each value in the state.
package a2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class k_2 implements zf.f_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object value, af.c_2 continuation) {
        if (kind == 0) {
            kotlin.jvm.internal.Ref.ObjectRef<Object> latest = (kotlin.jvm.internal.Ref.ObjectRef<Object>) first;
            // Unlike collectLatest in kotlinx.coroutines, which joins the cancelled run before
            // starting the next one, this stub only cancels the previous job and does not wait for
            // it.
            if (latest.element instanceof Job) {
                ((Job) latest.element).cancel(null);
            }
            Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) third;
            latest.element = wf.c0_2.t((kotlinx.coroutines.CoroutineScope) second, null,
                    (scope, inner) -> block.invoke(value, inner), 3);
        } else if (third instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) third).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
