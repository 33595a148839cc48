/*
 * Wraps a failure of one numbered operation together with the two Operation values and the target
 * involved, keeping the original exception as its cause. getMessage builds a report: a header
 * naming opIndex, followed by text derived from the items a FailedOpsGenerator yields for this
 * exception.
 */
package app.settings;

import app.ops.Operation;
import app.ops.OperationTarget;

import java.util.ArrayList;
import java.util.List;

public final class OperationFailedException extends RuntimeException {

    public final int opIndex;

    public final Operation operations;

    public final Operation secondaryOperations;

    public final OperationTarget target;

    public OperationFailedException(Operation operations, Operation secondaryOperations, OperationTarget target, int opIndex, Exception exc) {
        super(exc);
        this.opIndex = opIndex;
        this.operations = operations;
        this.secondaryOperations = secondaryOperations;
        this.target = target;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append("\n            |Failed to execute op number " + this.opIndex + ":\n            |");
        // The generator is drained fully before use. No items gives xe.w_2.a, exactly one goes to
        // cb.b_2.D, and two or more are copied into an ArrayList in order.
        sf.i_2 iterator = z.c_2.v(new FailedOpsGenerator(this, null));
        List ops;
        if (!iterator.hasNext()) {
            ops = xe.w_2.a;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                ops = cb.b_2.D(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                ops = list;
            }
        }
        // 50 and "\n" are passed along with the collected items.
        builder.append(xe.p_2.k0((Iterable) xe.p_2.t0(50, ops), "\n", null, null, null, 62));
        builder.append("\n            ");
        return tf.g_2.K(builder.toString());
    }
}
