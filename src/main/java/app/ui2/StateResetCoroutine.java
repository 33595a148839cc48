/*
 * Suspend body with two behaviours chosen by variant. Variant 0 sets the Boolean state to false;
 * any other variant reads a Screen from the state and hands it to AppUtils.updateCurrentScreen.
 * create copies the state and variant into a fresh instance bound to the new completion, and
 * invoke builds one that way and runs invokeSuspend at once, returning unit.
 */
package app.ui2;

import app.camera.AppUtils;
import app.remote.Screen;

public final class StateResetCoroutine extends cf.j implements kf.p_2 {

  public final int variant;
  public final c2.h1_2 state;

  public StateResetCoroutine(c2.h1_2 state, af.c_2 completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final af.c_2 create(Object var1, af.c_2 var2) {
    switch (variant) {
      case 0: return new StateResetCoroutine(state, var2, 0);
      default: return new StateResetCoroutine(state, var2, 1);
    }
  }

  @Override
  public final Object invoke(Object var1, Object var2) {
    switch (variant) {
      case 0: {
        StateResetCoroutine coroutine = (StateResetCoroutine) create((wf.a0_2) var1, (af.c_2) var2);
        we.d0_2 unit = we.d0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
      }
      default: {
        StateResetCoroutine coroutine = (StateResetCoroutine) create((wf.a0_2) var1, (af.c_2) var2);
        we.d0_2 unit = we.d0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object var1) {
    switch (variant) {
      case 0: {
        we.a_2.e(var1);
        state.setValue(Boolean.FALSE);
        return we.d0_2.a;
      }
      default: {
        we.a_2.e(var1);
        // The state must hold a Screen here, or the cast throws.
        Screen sid = (Screen) state.getValue();
        AppUtils.updateCurrentScreen(sid);
        return we.d0_2.a;
      }
    }
  }
}
