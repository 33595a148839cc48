package celebration;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The purchase celebration being shown, if any. The id of the last celebrated product is kept by
 * BillingManager.lastCelebratedProductId.
 */
public final class CelebrationState {
    public static final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);

    private CelebrationState() {
    }
}
