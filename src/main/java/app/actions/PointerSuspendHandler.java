/*
 * Installs pointer input handling by calling y3_2.d with the scope and continuation, putting a
 * CallbackLambda around the stored callback into one argument slot with a tag picked by mode. The
 * suspension marker is returned when that call suspends, otherwise Unit.INSTANCE.
 */
package app.actions;

import app.ui.y3_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import af.Continuation;
import bf.CoroutineSingletons;
import k3.PointerInputScope;
import kf.Function0;
import we.Unit;

public final class PointerSuspendHandler implements PointerInputEventHandler {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Function0 callback;

    public /* synthetic */ PointerSuspendHandler(Function0 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.mode) {
            // Modes 0 to 2 fill the same second slot and differ only in tag 0, 1 or 2; mode 3
            // fills the first slot with tag 4, and any other mode fills the fourth slot with tag
            // 8.
            case 0:
                Object d = y3_2.d(scope, null, new CallbackLambda((kf.a_2) this.callback, 0), null, null, continuation, 13);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend; any other
                // result is replaced by Unit.
                return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
            case 1:
                Object d2 = y3_2.d(scope, null, new CallbackLambda((kf.a_2) this.callback, 1), null, null, continuation, 13);
                return d2 == CoroutineSingletons.COROUTINE_SUSPENDED ? d2 : Unit.INSTANCE;
            case 2:
                Object d3 = y3_2.d(scope, null, new CallbackLambda((kf.a_2) this.callback, 2), null, null, continuation, 13);
                return d3 == CoroutineSingletons.COROUTINE_SUSPENDED ? d3 : Unit.INSTANCE;
            case 3:
                Object d4 = y3_2.d(scope, new CallbackLambda((kf.a_2) this.callback, 4), null, null, null, continuation, 14);
                return d4 == CoroutineSingletons.COROUTINE_SUSPENDED ? d4 : Unit.INSTANCE;
            default:
                Object d5 = y3_2.d(scope, null, null, null, new CallbackLambda((kf.a_2) this.callback, 8), continuation, 7);
                return d5 == CoroutineSingletons.COROUTINE_SUSPENDED ? d5 : Unit.INSTANCE;
        }
    }
}
