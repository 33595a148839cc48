// Stand-in: an R8 lambda group of completion handlers ((Throwable?) -> Unit) under an invented name; kind 8 ends the
// text-input session its owner holds when the waiting coroutine is cancelled.
package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object scope;
    public final Object owner;

    public CancelHandler(int kind, Object scope, Object owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 8 && owner instanceof app.platform.InputSessionOwner) {
            ((app.platform.InputSessionOwner) owner).getService().getActiveHandle().set(null);
        }
        return Unit.INSTANCE;
    }
}
