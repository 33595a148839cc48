package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.CallbackLambda;

/**
 * Pointer input that sets a Boolean state to true: kind 3 on a tap (the device status screen
 * marks that the user touched it), kind 4 on a long press (the gauge panel enters edit mode).
 */
public class LoadingGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final c2.h1_2 state;

    public LoadingGestureHandler(c2.h1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(k3.PointerInputScope scope, af.Continuation continuation) {
        // StateUpdateAction 0 sets the state to true; CallbackLambda 0 runs it for a tap offset.
        CallbackLambda setTrue = new CallbackLambda(new StateUpdateAction(this.state, 0), 0);
        Object result;
        switch (this.kind) {
            case 3:
                result = app.ui.y3_2.d(scope, null, null, null, setTrue, continuation, 7);
                break;
            default:
                result = app.ui.y3_2.d(scope, null, setTrue, null, null, continuation, 13);
                break;
        }
        return result == bf.CoroutineSingletons.COROUTINE_SUSPENDED ? result : we.Unit.INSTANCE;
    }
}
