// Stand-in: kotlin CoroutineContext.plus's fold step (R8 lambda, kind 7) under an invented name: adds one element to the accumulated context.
package folds;

import kotlin.coroutines.CoroutineContext;

public final class ContextFold implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContextFold(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return af.g_2.of(CoroutineContext.DefaultImpls.plus((CoroutineContext) acc, (CoroutineContext) element));
    }
}
