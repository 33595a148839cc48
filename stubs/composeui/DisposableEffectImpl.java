// Stand-in renderer: a DisposableEffect: its effect runs when remembered; the result's dispose runs when forgotten.
package composeui;

public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    /** effect: a Function1 (scope) -> result; the result is a Runnable, a Function0 or has a no-argument dispose() or a(). */
    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Lambdas.call1(effect, this);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof Runnable) {
            ((Runnable) r).run();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) r).invoke();
        } else if (r != null) {
            for (String name : new String[] {"dispose", "a"}) {
                try {
                    r.getClass().getMethod(name).invoke(r);
                    return;
                } catch (ReflectiveOperationException ignored) {
                    // try the next name
                }
            }
        }
    }
}
