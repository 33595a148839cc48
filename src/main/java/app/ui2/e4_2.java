/*
 * A coroutine step whose only effect, when it runs, is to set the captured flag state to false.
 * create copies the captured fields into a fresh instance for each launch, and invoke creates that
 * instance and runs it.
 */
package app.ui2;

/**
 * The launched half of ResetFlagEffect's mode 1: clears the flag inside the coroutine rather
 * than before the launch.
 */
public final class e4_2 extends cf.j implements kf.p_2 {
    public final int kind;
    public final c2.h1_2 flagState;
    public final w7.k2_2 viewModel;

    public e4_2(int kind, af.c_2 continuation, c2.h1_2 flagState, w7.k2_2 viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.flagState = flagState;
        this.viewModel = viewModel;
    }

    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        return new e4_2(this.kind, continuation, this.flagState, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for the given scope and continuation and started with a unit
        // result. The step finishes without suspending.
        return ((e4_2) create((wf.a0_2) obj, (af.c_2) obj2)).invokeSuspend(we.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        we.a_2.e(obj);
        this.flagState.setValue(Boolean.FALSE);
        return we.d0_2.a;
    }
}
