// Stand-in: compose animation Transition frame coroutine (R8 w0.l1_2): a suspend lambda that animates nothing.
package w0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class l1_2 extends SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final n1_2 state;

    public l1_2(n1_2 state, Continuation<? super Object> completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) new l1_2(state, (Continuation<? super Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        return ((l1_2) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
