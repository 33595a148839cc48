package monitoring

import app.sync.LicenseWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One address of a subnet sweep, started with async as a coroutine lambda (the scope, then the
 * continuation): LicenseWorker's probe of "<subnet>.<host>" (kind 0 waits 350 ms, kind 1 500 ms).
 * Its result is the server address, or null when nothing answers.
 */
class ScanTask(
    private val host: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val subnet: String,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { LicenseWorker(kind, host, subnet) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<String?>)
}
