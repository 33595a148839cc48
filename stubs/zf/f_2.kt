// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the code uses. Kotlin, because a Kotlin class
// overrides its emit as `suspend fun f(value)` while Java classes override f(value, continuation).
package zf

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {
    /** emit, as Kotlin code writes it; by default the Java form below. */
    suspend fun f(value: T) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> f(value, af.c_2.of(continuation)) }
    }

    /** emit, as Java code writes it (the continuation under the app's name); by default the Kotlin form above. */
    fun f(value: T, continuation: af.c_2): Any? {
        val emit: suspend () -> Unit = { f(value) }
        return emit.startCoroutineUninterceptedOrReturn(continuation)
    }

    override suspend fun emit(value: T) = f(value)

    companion object {
        /** A served collector under this name; the app's own come back as they are. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<Any?>): f_2<Any?> = collector as? f_2<Any?> ?: object : f_2<Any?> {
            override suspend fun f(value: Any?) = collector.emit(value)
        }
    }
}
