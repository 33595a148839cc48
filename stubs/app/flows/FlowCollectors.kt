// Stand-in: kotlinx.coroutines.flow collect under an invented name: collects source (a Flow) into collector (a
// FlowCollector). Kotlin, because the callers call it as a suspend function.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowCollectors {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(source: Any?, collector: Any?) {
        (source as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
