package app.ui

import kotlinx.coroutines.coroutineScope

/**
 * Probes .1 to .254 of a /24 subnet ("192.168.42") for the desktop server, 50 at a time
 * (StepCoroutine kind 14), and returns the first address that answers, or null.
 */
suspend fun SubnetSweep(subnet: String): String? = coroutineScope {
    runLambda(StepCoroutine(subnet, null, 14), this) as String?
}
