// Stand-in: kotlinx.coroutines.flow.FlowCollector under another of its names, with emit called invoke. Kotlin,
// because a Kotlin class overrides it as a suspend function.
package zf

import kotlinx.coroutines.flow.FlowCollector

interface SuspendConsumer : FlowCollector<Any?> {
    suspend fun invoke(value: Any?)

    override suspend fun emit(value: Any?) = invoke(value)
}
