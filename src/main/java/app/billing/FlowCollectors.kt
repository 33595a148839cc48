package app.billing

import kotlinx.coroutines.flow.FlowCollector

/** Where the billing jobs hand their flows. */
object FlowCollectors {
    /** The owned SKUs: published as purchasedSkus and reported to the desktop. */
    @JvmField
    val entitlements = FlowCollector<Set<String>> { skus ->
        BillingManager.purchasedSkusFlow.value = skus
        BillingManager.syncPurchases()
    }

    /** The desktop link: once connected, the desktop gets the purchases and the prices. */
    @JvmField
    val desktopState = FlowCollector<Any?> { connected ->
        if (connected == true) {
            BillingManager.syncPurchases()
            BillingManager.syncProductPrices()
        }
    }
}
