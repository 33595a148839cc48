// Stand-in: material3 SheetState.show/hide/partialExpand coroutine: the stand-in sheet has no animation to run, so it completes at once.
package z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Ignores sheetState and kind: invokeSuspend returns Unit without suspending, so the copy that
 * invoke builds through create finishes at once.
 */
public class w2_2 extends SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final z1.v4 sheetState;
    public final int kind;

    public w2_2(z1.v4 sheetState, Continuation<? super Object> completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) new w2_2(sheetState, (Continuation<? super Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        return ((w2_2) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
