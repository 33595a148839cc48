package telemetry;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateHolder extends ContinuationImpl {
    public Iterator iterator;
    public String key;
    public String name;
    public String path;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored so syncPendingFunnels can read the resumed value when it picks up again.
        this.result = obj;
        // Sign bit marks a resumed call so the suspend function continues from its saved state
        label = label | Integer.MIN_VALUE;
        Object scope = TelemetryManager.scope;

        // Passing this holder back lets the function restore its saved fields instead of starting
        // over.
        return TelemetryManager.syncPendingFunnels(this);
    }

    public SuspendStateHolder(Continuation continuation) {
        super(continuation);
    }
}
