package app.ui2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a probed address over on the main thread (ConnectionPoller runs it with
 * withContext(Dispatchers.Main, ...)): a haptic tick, then [onAddress] with the address in
 * [endpoint] as it is when this runs.
 */
class AddressResultHandler(
    private val haptic: f3.a_2,
    private val onAddress: (String) -> Unit,
    private val endpoint: Ref.ObjectRef<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        haptic.a(0)
        onAddress(endpoint.element)
    }
}
