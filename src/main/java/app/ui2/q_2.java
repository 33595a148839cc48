package app.ui2;

/**
 * The launched half of ResetFlagEffect's mode 0 (kind 15), run after the flag is already
 * cleared. The view model it is given exposes nothing more to call, so the step only completes.
 */
public final class q_2 extends cf.j implements kf.p_2 {
    public final w7.k2_2 viewModel;
    public final int kind;

    public q_2(w7.k2_2 viewModel, af.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        return new q_2(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((q_2) create((wf.a0_2) obj, (af.c_2) obj2)).invokeSuspend(we.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        we.a_2.e(obj);
        return we.d0_2.a;
    }
}
