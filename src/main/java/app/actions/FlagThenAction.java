/*
 * A thunk that writes a Boolean into a state holder and then runs a callback, with kind choosing
 * the value. Kinds 0 and 1 write true and kind 2 writes false. Any other kind writes false,
 * disables DashboardState and clears its subtitle. The state is always written before the callback
 * runs, so the callback already sees the new value.
 */
package app.actions;

import app.ui2.DashboardState;

import app.settings.h1_2;

public final class FlagThenAction implements functions.Thunk {
    public final int kind;
    public final kf.a_2 action;
    public final h1_2 flagState;

    public FlagThenAction(kf.a_2 action, h1_2 flagState, int i) {
        this.kind = i;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kf.a_2 actionCallback = this.action;
        h1_2 mutableState = this.flagState;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                actionCallback.a();
                break;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                actionCallback.a();
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                actionCallback.a();
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                DashboardState.setEnabled(false);
                DashboardState.subtitleState.setValue("");
                actionCallback.a();
                break;
        }
        // Every kind returns the same unit value.
        return we.d0_2.a;
    }
}
