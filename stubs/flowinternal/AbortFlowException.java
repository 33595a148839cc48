// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under the name the code uses.
package flowinternal;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
