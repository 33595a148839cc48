package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One step of FourSourceLauncher's staged reveal: animates one of the four sources (id = stage * 4
 * + source position). Animations reach their end at once in this app's renderer, so the step
 * completes as soon as it starts.
 */
public final class SourceLoader extends SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final w0.c_2 source;
    public final int id;

    public SourceLoader(w0.c_2 source, Continuation<? super Object> completion, int id) {
        super(2, completion);
        this.source = source;
        this.id = id;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) new SourceLoader(this.source, (Continuation<? super Object>) completion, this.id);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        return ((SourceLoader) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
