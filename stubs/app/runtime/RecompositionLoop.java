// Stand-in for Compose's Recomposer under an invented name (used from Kotlin): stateFlow is its current state
// (c2.k2_2).
package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecompositionLoop {
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(c2.k2_2.Inactive);
}
