// Stand-in: a material3 host-state coroutine (R8 lambda, kind 0: showing the state's popup) under an invented name; the stand-in has nothing to animate and ends at once.
package app.anchor;

public final class StateCoroutineBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.widgets.h7_2 state;
    public final int kind;

    public StateCoroutineBlock(app.ui.widgets.h7_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
