// Stand-in: the R8-merged suspend lambda of Compose foundation's text cursor (kind 8 runs the cursor blink); nothing
// blinks in the stand-in renderer, so the effect ends at once.
package callbacks;

public final class EffectLambda implements kf.p_2 {
    public final Object target;
    public final int kind;

    public EffectLambda(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** (scope, continuation): completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
