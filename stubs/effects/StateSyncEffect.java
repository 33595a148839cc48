// Stand-in for an R8 suspend-lambda group of the camera screen's LaunchedEffects (5 state sync, 6 on active); their bodies are not in the first commit, so they end at once.
package effects;

public final class StateSyncEffect implements kf.p_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int variant;

    public StateSyncEffect(Object first, Object second, Object third, Object continuation, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    /** (scope, continuation): completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
