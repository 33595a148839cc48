/*
 * Routes a pointer-input callback by kind. Kind 0 detects gestures using a callback built from
 * first and a state setter over the MutableState in second. Any other kind launches an
 * ActionContinuation with the scope, the ActionTarget in first and the ViewState in second. Both
 * paths forward the caller's continuation.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.actions.CallbackLambda;
import app.coroutines.Continuation;
import app.core.Unit;
import app.functions.ActionCallback;
import app.input.ActionTarget;
import app.intrinsics.CoroutineSingletons;
import app.pointer.PointerInputScope;
import app.scope.CoroutineLauncher;
import app.settings.MutableState;
import app.ui.GestureHandler;
import app.ui.StateSetter;
import app.view.ViewState;

public final class PointerEventAdapter implements PointerInputEventHandler {
    /**
     * Only 0 is special; every other value takes the launch branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerEventAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CallbackLambda callbackLambda = new CallbackLambda((kf.a_2) this.first, 3);
                MutableState mutableState = (MutableState) this.second;
                Object detectGestures = GestureHandler.detectGestures(pointerInputScope, callbackLambda, null, null, new StateSetter(mutableState, 10), continuation, 6);
                // COROUTINE_SUSPENDED is passed through so the caller resumes later, while a call
                // that finishes at once reports Unit.
                return detectGestures != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : detectGestures;
            default:
                Object launch = CoroutineLauncher.launch(new ActionContinuation(pointerInputScope, (ActionTarget) this.first, (ViewState) this.second, null, 4), continuation);
                // Same translation as the gesture branch: a suspended launch is reported as
                // COROUTINE_SUSPENDED, anything else as Unit.
                return launch != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : launch;
        }
    }
}
