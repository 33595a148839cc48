package app.actions;

/**
 * The score gauge's and the cockpit dials' progress effect (kind 0): the animated progress moves to
 * the new target. The animation stand-in has no timing, so the value is set to the target at once.
 */
public final class ProgressAnimationEffect extends cf.j implements kf.p_2 {
    public final w0.c_2 animatable;
    public final float target;
    public final int kind;

    public ProgressAnimationEffect(w0.c_2 animatable, float target, af.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final af.c_2 create(Object scope, af.c_2 completion) {
        return new ProgressAnimationEffect(animatable, target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ProgressAnimationEffect effect = (ProgressAnimationEffect) create(scope, (af.c_2) completion);
        return effect.invokeSuspend(we.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        we.a_2.e(result);
        animatable.c.b.setValue(target);
        return we.d0_2.a;
    }
}
