// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.invoke()); the code implements it under three scope/continuation names, so each form is a default here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(k3.d0_2 scope, af.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(k3.PointerInputScope scope, af.Continuation continuation) {
        // A handler written in the app.pointer form (the desk clocks' taps) runs in that form.
        return scope instanceof app.pointer.PointerInputScope p
                ? invoke(p, (app.coroutines.Continuation) (Object) continuation) : kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.pointer.PointerInputScope scope, app.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
