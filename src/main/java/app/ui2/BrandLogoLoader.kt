/*
 * Fills three Compose states with a logo URL, a hero URL and a display name for a platform. It
 * reads them first from a JSON cache string and, if the logo or hero is still blank, calls
 * fetchGameArt on the IO dispatcher. Merged results go back into that JSON and are saved to the
 * DataStore under KEY_LOGO_CACHE_JSON. The effect reruns whenever platform or composer changes.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.sync.GameArtResult
import app.settings3.SettingsStore
import app.settings3.getDataStore2
import app.sync.fetchGameArt
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Brand logo loader — loads cached artwork or fetches it when it is missing.
 */
@Composable
fun brandLogoLoader(
    platform: String,
    store: SettingsStore,
    cachedLogoJson: MutableState<String>,
    logoUrl: MutableState<String?>,
    heroUrl: MutableState<String?>,
    officialName: MutableState<String?>,
    cookieStorage: MutableState<String?>,
    composer: c2.p_2
) {
    LaunchedEffect(platform, composer) {
        val p = platform
        // Blank and desktop platforms, matched in any case, get no artwork, so all three outputs
        // are cleared and nothing is fetched.
        if (p.isBlank() || p.equals("desktop", true)) {
            logoUrl.value = null
            heroUrl.value = null
            officialName.value = null
            return@LaunchedEffect
        }
        try {
            // A cache string that is not a JSON object makes this constructor throw, which falls
            // to the generic catch, so nothing is fetched in that run.
            val jObj = JSONObject(cachedLogoJson.value)
            // Load cached artwork first
            val pKey = p.trim().lowercase()
            // Outputs are cleared before the lookup so a previous platform's artwork does not
            // survive a cache miss.
            logoUrl.value = null
            heroUrl.value = null
            officialName.value = null
            if (jObj.has(pKey)) {
                val entry = jObj.optJSONObject(pKey)
                if (entry != null) {
                    logoUrl.value = entry.optString("logo").takeIf { it.isNotBlank() }
                    heroUrl.value = entry.optString("hero").takeIf { it.isNotBlank() }
                    officialName.value = entry.optString("name").takeIf { it.isNotBlank() }
                } else {
                    // A plain string value counts as a logo URL only. For example {"psp":"u"} sets
                    // the logo and leaves hero null, which still triggers the fetch below.
                    logoUrl.value = jObj.optString(pKey).takeIf { it.isNotBlank() }
                }
            }
            // Fetch if needed
            if (logoUrl.value.isNullOrBlank() || heroUrl.value.isNullOrBlank()) {
                val cookieVal = cookieStorage.value
                val result = if (p.isNotBlank() && !p.equals("desktop", true)) {
                    withContext(Dispatchers.IO) {
                        fetchGameArt(p, cookieVal)
                    }
                } else {
                    null
                }
                if (result != null) {
                    val resName = result.officialName
                    val fetchedHero = result.heroUrl
                    val fetchedLogo = result.logoUrl
                    // Fetched values overwrite only when non-blank, so a cached logo stays if the
                    // fetch returns none.
                    if (!fetchedLogo.isNullOrBlank()) {
                        logoUrl.value = fetchedLogo
                    }
                    if (!fetchedHero.isNullOrBlank()) {
                        heroUrl.value = fetchedHero
                    }
                    if (!resName.isNullOrBlank()) {
                        officialName.value = resName
                    }
                    // Save to local cache
                    val json = JSONObject()
                    // Empty slots are stored as empty strings, which the optString and takeIf
                    // reads above turn back into null.
                    json.put("logo", logoUrl.value ?: "")
                    json.put("hero", heroUrl.value ?: "")
                    json.put("name", officialName.value ?: "")
                    jObj.put(pKey, json)
                    // The whole object is written, including other platforms' entries.
                    // cachedLogoJson itself is not updated here.
                    getDataStore2(store.context).edit { it[SettingsStore.KEY_LOGO_CACHE_JSON] = jObj.toString() }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a key change stops the effect instead of the
            // generic catch swallowing it.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
