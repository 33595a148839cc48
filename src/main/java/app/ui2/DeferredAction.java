/*
 * Turns an owner, an int argument and a kind into a no-argument thunk: kind 0 passes the argument
 * to the owner as an ArgumentCallback and returns the unit result, while any other kind returns
 * that argument's layout entry.
 */
package app.ui2;

import core.UnitResult;
import functions.ActionCallback;
import functions.ArgumentCallback;
import text.TextLayoutHolder;

public final class DeferredAction implements functions.Thunk {
	public final int kind;
	public final Object owner;
	public final int argument;
	public DeferredAction(Object owner, int argument, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.argument = argument;
	}
	@Override
	public final Object invoke() {
		switch(kind) {
			case 0:
				((ArgumentCallback)owner).invoke(argument);
				return UnitResult.INSTANCE;
			default: return ((TextLayoutHolder)((androidx.datastore.preferences.protobuf.i_2)owner).e)
				.layout
				.valueAt(
					argument
				);
		}
	}
}
