package app.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The entitlement set from its four sources (Play purchases, redeemed, server-wide free SKUs, the
 * server-wide Pro flag), as ProEntitlementCollector computes it.
 */
class EntitlementTransform(private val arity: Int, completion: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Boolean) -> Set<String> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(purchases: Any?, redeemed: Any?, free: Any?, proGlobal: Boolean): Set<String> =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            ProEntitlementCollector(arity, null).create(
                purchases as Set<String>, redeemed as Set<String>, free as Set<String>, proGlobal, af.c_2.of(cont))
        } as Set<String>
}
