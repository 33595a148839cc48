package app.anchor

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The saved-address probe of ConnectionPoller, run with withContext(Dispatchers.IO, ...): the
 * address in endpoint when its GET /api/server-info answers within 500 ms (the timeout the
 * connect check uses), null otherwise.
 */
class ServerProbe(
    private val endpoint: Ref.ObjectRef<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? = app.sync.ServerProbe.probe(500, endpoint.element)
}
