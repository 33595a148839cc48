package app.ui2;

/**
 * The list key lambdas under the name the session list uses; the kinds are SwitchFunction's
 * (6 gives a GameSession's id as its key).
 */
public final class ListLambda implements kf.l_2 {
    public final SwitchFunction function;

    public ListLambda(int variant) {
        this.function = new SwitchFunction(variant);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.function.invoke(obj);
    }
}
