// Stand-in: Flow.collect(collector) as the code calls it on a served flow: Java-style with the continuation passed by hand, or as a suspend call.
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun kotlinx.coroutines.flow.Flow<*>.n(collector: zf.f_2<*>, continuation: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val collect: suspend () -> Unit = { (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as zf.f_2<Any?>) }
    @Suppress("UNCHECKED_CAST")
    return collect.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** The same call as Kotlin code writes it, inside a suspend function. */
@Suppress("UNCHECKED_CAST")
suspend fun kotlinx.coroutines.flow.Flow<*>.n(collector: zf.f_2<*>) {
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as zf.f_2<Any?>)
}
