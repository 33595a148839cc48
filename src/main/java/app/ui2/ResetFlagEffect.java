/*
 * Runs one of two actions through wf.c0_2.t on the given scope, picked by which constructor built
 * the instance. The argument order (scope, flag, viewModel) yields mode 0, and (scope, viewModel,
 * flag) yields mode 1.
 */
package app.ui2;

public final class ResetFlagEffect implements functions.Thunk {
    public final int mode;
    public final wf.a0_2 scope;
    public final c2.h1_2 flagState;
    public final w7.k2_2 viewModel;

    public ResetFlagEffect(wf.a0_2 scope, c2.h1_2 flagState, w7.k2_2 viewModel) {
        this.mode = 0;
        this.scope = scope;
        this.flagState = flagState;
        this.viewModel = viewModel;
    }

    public ResetFlagEffect(wf.a0_2 scope, w7.k2_2 viewModel, c2.h1_2 flagState) {
        this.mode = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override // kf.a_2
    public final Object a() {
        Object result;
        switch (this.mode) {
            case 0:
                // The flag is set to false before the job is launched, so it is already false when
                // launch returns. Mode 1 leaves the flag to the e4_2 job.
                this.flagState.setValue(Boolean.FALSE);
                wf.c0_2.t(this.scope, null, new q_2(this.viewModel, null, 15), 3);
                result = we.d0_2.a;
                break;
            default:
                wf.c0_2.t(this.scope, null, new e4_2(0, null, this.flagState, this.viewModel), 3);
                result = we.d0_2.a;
        }
        return result;
    }
}
