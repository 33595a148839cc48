package themes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The theme picked through the test-purchase deep link (frameforge://test-purchase?theme=...):
 * its id, and whether it has been applied without a purchase.
 */
public final class ThemeStore {
    public static final MutableStateFlow selectedTheme = StateFlowKt.MutableStateFlow(null);
    private static volatile boolean applied;

    private ThemeStore() {
    }

    public static void setApplied(boolean value) {
        applied = value;
    }
}
