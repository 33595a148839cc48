/*
 * Single-argument callback whose behaviour is fixed by kind at construction; most kinds run the
 * stored action and return we.d0_2.a, while kinds 5, 6, 9, 10 and the default make use of the
 * action's result.
 */
package app.actions;

import x2.l1_2;

public final class CallbackLambda implements kf.l_2 {
	public final int kind;
	public final kf.a_2 action;

	public CallbackLambda(kf.a_2 action, int kind) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object invoke(Object arg) {
		// Kinds 0 to 4 and 8 behave the same: the argument is cast first, so a wrong type throws
		// ClassCastException before action runs.
		switch (this.kind) {
			case 0:
				{
					w2.d_2 position = (w2.d_2) arg;
					this.action.a();
					return we.d0_2.a;
				}
			case 1:
				{
					w2.d_2 position = (w2.d_2) arg;
					this.action.a();
					return we.d0_2.a;
				}
			case 2:
				{
					w2.d_2 position = (w2.d_2) arg;
					this.action.a();
					return we.d0_2.a;
				}
			case 3:
				{
					w2.d_2 position = (w2.d_2) arg;
					this.action.a();
					return we.d0_2.a;
				}
			case 4:
				{
					w2.d_2 position = (w2.d_2) arg;
					this.action.a();
					return we.d0_2.a;
				}
			case 5:
				{
					m4.d_2 density = (m4.d_2) arg;
					// The result is the action's value cast to w2.d_2.
					return (w2.d_2) this.action.a();
				}
			case 6:
				((l1_2) arg).c(((Number) this.action.a()).floatValue());
				return we.d0_2.a;
			case 7:
				{
					Throwable error = (Throwable) arg;
					this.action.a();
					return we.d0_2.a;
				}
			case 8:
				{
					w2.d_2 position = (w2.d_2) arg;
					this.action.a();
					return we.d0_2.a;
				}
			case 9:
				{
					x3.d0_2 semantics = (x3.d0_2) arg;
					Object value = this.action.a();
					// NaN progress is reported as 0
					Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
					float current = progress != null ? progress.floatValue() : 0.0F;
					// The range is fixed at 0 to 1, and current is not clamped here, so an action
					// value of 1.5 is passed on as 1.5.
					qf.f_2 range = new qf.f_2(0.0F, 1.0F);
					x3.b0_2.c(semantics, new x3.k_2(current, 0, range));
					return we.d0_2.a;
				}
			case 10:
				{
					x3.d0_2 semantics = (x3.d0_2) arg;
					Object value = this.action.a();
					Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
					float current = progress != null ? progress.floatValue() : 0.0F;
					qf.f_2 range = new qf.f_2(0.0F, 1.0F);
					x3.b0_2.c(semantics, new x3.k_2(current, 0, range));
					return we.d0_2.a;
				}
			// Any other kind expects a Float argument and returns the action's value as a float.
			default:
				{
					((Float) arg).floatValue();
					return ((Number) this.action.a()).floatValue();
				}
		}
	}
}
