package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Forwards to the delegate when the flag is false (mode 0) or when it is true (any other mode)
public final class ConditionalInvoker implements Function0 {
    public final Function0 delegate;
    public final boolean invokeWhen;
    public final int mode;

    public ConditionalInvoker(boolean invokeWhen, Function0 delegate, int mode) {
        this.mode = mode;
        this.invokeWhen = invokeWhen;
        this.delegate = delegate;
    }

    /**
     * Mode 0 fires the delegate only when invokeWhen is false. Any other mode fires it only when
     * invokeWhen is true. Unit is returned either way.
     */
    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            if (this.invokeWhen) {
                this.delegate.invoke();
            }
            return Unit.INSTANCE;
        }
        if (!this.invokeWhen) {
            this.delegate.invoke();
        }
        return Unit.INSTANCE;
    }
}
