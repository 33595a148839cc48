package app.sync

import android.content.Context

/**
 * The full server search on the local network, as the connection screen and the poller run it:
 * NSD discovery first, then a sweep of the Wi-Fi subnet (FetchCoroutine kinds 0 and 1). run
 * returns the first server address found ("http://host:port"), or null.
 */
class RemoteActionJob(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {

    suspend fun run(): Any? =
        FetchCoroutine(context, null, 0).search() ?: FetchCoroutine(context, null, 1).search()
}
