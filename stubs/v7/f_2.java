// Stand-in for an R8-merged holder of process-wide values: a the application context (set when the app starts, or
// null), j a state flow the main screen collects (null until something publishes).
package v7;

import android.content.Context;

public final class f_2 {
    public static Context a;
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> j = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private f_2() {
    }
}
