/*
 * Three-argument suspend lambda with two behaviours picked by mode. c casts its arguments, builds
 * a new instance over the same target and mode with the incoming continuation, and runs that
 * instance's invokeSuspend at once. Mode 0 sets the c2.h1_2 target to Boolean.TRUE; any other mode
 * calls a() on the b0 field of a z1.t5_2 target.
 */
package app.ui2;

public final class ApplyFlagCoroutine extends cf.j implements kf.q_2 {
    public final int mode;
    public final Object target;

    public ApplyFlagCoroutine(Object target, af.c_2 continuation, int mode) {
        // Arity 3 matches the three parameters that c receives.
        super(3, continuation);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                a1.h2_2 scope = (a1.h2_2) p1;
                long offset = ((w2.d_2) p2).a;
                af.c_2 continuation = (af.c_2) p3;
                // A fresh instance per call carries that call's continuation; the target must have
                // the type that matches mode, because invokeSuspend casts it again.
                ApplyFlagCoroutine instance = new ApplyFlagCoroutine((c2.h1_2) this.target, continuation, 0);
                we.d0_2 unit = we.d0_2.a;
                instance.invokeSuspend(unit);
                return unit;
            }
            default: {
                wf.a0_2 scope = (wf.a0_2) p1;
                float p2f = ((Number) p2).floatValue();
                af.c_2 continuation = (af.c_2) p3;
                ApplyFlagCoroutine instance = new ApplyFlagCoroutine((z1.t5_2) this.target, continuation, 1);
                we.d0_2 unit = we.d0_2.a;
                instance.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                we.a_2.e(result);
                ((c2.h1_2) this.target).setValue(Boolean.TRUE);
                return we.d0_2.a;
            }
            default: {
                we.a_2.e(result);
                z1.t5_2 instance = (z1.t5_2) this.target;
                instance.b0.a();
                return we.d0_2.a;
            }
        }
    }
}
