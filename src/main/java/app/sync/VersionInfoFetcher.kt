package app.sync

import android.util.Log
import app.settings3.edit
import app.session.SettingToggleLambda
import app.settings3.SettingsStore
import app.settings3.dataStore
import app.ui.ExpiryWriter
import kotlinx.coroutines.flow.first
import okhttp3.Request
import app.sync.UpdateManager.client
import app.sync.UpdateManager.updateApi
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the published [VersionConfig] from version.json. A cached copy less
 * than a day old is used instead of the network; a freshly fetched copy is
 * stored in the [SettingsStore] data store together with the fetch time.
 */
internal class VersionInfoFetcher(private val settings: SettingsStore) : suspend (CoroutineScope) -> VersionConfig? {

  /** Run with withContext(Dispatchers.IO, VersionInfoFetcher(settings)). */
  override suspend fun invoke(scope: CoroutineScope): VersionConfig? = fetch()

  internal suspend fun fetch(): VersionConfig? {
    val now = System.currentTimeMillis()
    val cachedFetchTime =
      settings.lastCheckTask.first()
    val cachedVersionConfig =
      settings.cachedVersionConfig.first()
    // 86400000 ms is 24 hours. The cache is used only while younger than that and holding
    // something other than blank or "{}".
    if (now - cachedFetchTime < 86400000L && !cachedVersionConfig.isBlank() && cachedVersionConfig != "{}") {
      try {
        return updateApi.decodeFromString(VersionConfig.Companion.serializer(), cachedVersionConfig) as VersionConfig
      } catch (e: Exception) {
        Log.e("UpdateManager", "Failed to parse cached version config", e)
      }
    }

    return try {
      val request = Request.Builder().url("https://updates.example/version.json").build()
      client.real().newCall(request).execute().use { res ->
        if (res.isSuccessful) {
          // A missing body returns null and leaves the cache and timestamp untouched.
          val body = res.body?.string() ?: return@use null
          // Persist alongside the timestamp so the cache check above can
          // skip the network for up to 24 hours.
          settings.context.dataStore.edit(SettingToggleLambda(6, null, body))
          settings.context.dataStore.edit(ExpiryWriter(now, null, 3))
          // The body is stored before it is decoded, so a decode failure still leaves it cached.
          updateApi.decodeFromString(VersionConfig.Companion.serializer(), body) as VersionConfig
        } else {
          null
        }
      }
    } catch (e: Exception) {
      // Any network or decode failure returns null instead of throwing to the caller.
      Log.e("UpdateManager", "Failed to fetch version.json", e)
      null
    }
  }
}
