// Stand-in: compose material3 R8 suspend lambda under an invented name: animates an Animatable (the stand-in has nothing to run).
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * invokeSuspend ignores animatable and kind and returns Unit without suspending, unlike material3,
 * whose coroutine suspends while the Animatable animates.
 */
public class AnimateCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final w0.c_2 animatable;
    public final int kind;

    public AnimateCoroutine(w0.c_2 animatable, Continuation<? super Object> completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) new AnimateCoroutine(animatable, (Continuation<? super Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        return ((AnimateCoroutine) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
