/*
 * Suspending block that writes one of two localized status messages into a shared mutable state,
 * selected by the int index given at construction. create copies the context, state and index into
 * a fresh instance. invoke runs that copy's body at once with Unit.
 */
package app.ui2;

import android.content.Context;

import com.alvetor.monitor.R;

import app.settings.MutableState;
import async.CoroutineScope;
import continuation.Continuation;
import core.ResultChecks;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ComposeLambda;

public final class StatusMessageLoader extends SuspendLambda implements kf.p_2 {
    public final Context context;
    public final MutableState statusState;
    /**
     * 0 selects the no-response status message; any other value selects the network advisor
     * message.
     */
    public final int str;

    public StatusMessageLoader(Context context, MutableState statusState, Continuation continuation, int i) {
        super(2, continuation);
        this.str = i;
        this.context = context;
        this.statusState = statusState;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (str) {
            case 0:
                return new StatusMessageLoader(this.context, this.statusState, continuation, 0);
            default:
                return new StatusMessageLoader(this.context, this.statusState, continuation, 1);
        }
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        int i = str;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                // The body contains no suspension point, so calling invokeSuspend directly and
                // returning Unit finishes the work in one step.
                StatusMessageLoader loader = (StatusMessageLoader) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            default: {
                StatusMessageLoader loader2 = (StatusMessageLoader) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                loader2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = str;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState mutableState = this.statusState;
        switch (i) {
            case 0: {
                // Rethrows if the incoming result is a failure, before the state is touched.
                ResultChecks.throwOnFailure(obj);
                String string = context.getString(R.string.status_last_server_no_response);
                mutableState.setValue(string);
                return unit;
            }
            default:
                ResultChecks.throwOnFailure(obj);
                mutableState.setValue(context.getString(R.string.fpi_advisor_network));
                return unit;
        }
    }
}
