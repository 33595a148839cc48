// Stand-in: the sequence { } block of Compose runtime's failed-operation report under an invented name: it yields the
// change lists of the failure (operations, then secondaryOperations when there are any).
package app.settings;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class FailedOpsGenerator implements Function2<Object, Object, Object> {
    public final OperationFailedException failure;

    public FailedOpsGenerator(OperationFailedException failure, Continuation<?> completion) {
        this.failure = failure;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<Object> items = new ArrayList<>();
        if (failure.operations != null) {
            items.add(failure.operations);
        }
        if (failure.secondaryOperations != null) {
            items.add(failure.secondaryOperations);
        }
        return ((SequenceScope<Object>) scope).yieldAll(items.iterator(), (Continuation<kotlin.Unit>) continuation);
    }
}
