// Stand-in for an R8 lambda group over two captured values: 21 a DisposableEffect body (its disposal clears the state), 22/23 Canvas draws (nothing is drawn), 0-2 coroutine helpers.
package a1;

public final class a_2 implements kf.l_2, functions.Thunk {
    private final int variant;
    private final Object first;
    private final Object second;

    public a_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object argument) {
        if (variant == 21) {
            androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) first;
            return (Runnable) () -> state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
