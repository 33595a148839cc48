// Stand-in: kotlinx.coroutines.flow.FlowCollector under another of its names, with emit called invoke. Kotlin,
// because a Kotlin class overrides it as a suspend function. Each of invoke and emit defaults to the other, so an
// implementation overrides one of them (Kotlin classes invoke; zf.FlowCollector makes Java ones write emit).
package zf

import kotlinx.coroutines.flow.FlowCollector

interface SuspendConsumer : FlowCollector<Any?> {
    suspend fun invoke(value: Any?): Unit = emit(value)

    override suspend fun emit(value: Any?): Unit = invoke(value)
}
