package app.settings3

import androidx.datastore.preferences.core.Preferences
import app.theme.ThemeRegistry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import monitor.models.DashboardProfileSerializer
import monitor.models.GaugeClusterProfileSerializer
import org.json.JSONObject

// Readers of the JSON settings SettingsStore exposes as flows.

private val profileJson = Json { ignoreUnknownKeys = true }

/** The saved custom (creator) themes: the JSON array under key, decoded as ThemeRegistry decodes it. */
fun Preferences.readCustomCreatorThemes(key: Preferences.Key<String>): List<*> =
    ThemeRegistry.parseThemes(this[key] ?: "[]")

/**
 * The FPS font size chosen per theme: the JSON object under key ({"themeId": size}). Unset or
 * unreadable JSON gives an empty map.
 */
fun Preferences.readThemeFpsFontSizes(key: Preferences.Key<String>): Map<String, Int> = try {
    val obj = JSONObject(this[key] ?: "{}")
    obj.keys().asSequence().associateWith { obj.getInt(it) }
} catch (e: Exception) {
    emptyMap()
}

/**
 * The per-game theme map, {game: {enabled, themeId}}, as game to (enabled, themeId). Unset or
 * unreadable JSON gives an empty map; an entry that is not an object is left out.
 */
fun parseAutoActiveThemesJson(json: String?): Map<String, Pair<Boolean, String>> = try {
    val obj = JSONObject(json ?: "{}")
    obj.keys().asSequence().mapNotNull { game ->
        obj.optJSONObject(game)?.let { game to (it.optBoolean("enabled", false) to it.optString("themeId", "")) }
    }.toMap()
} catch (e: Exception) {
    emptyMap()
}

/** Reads the stored gauge cluster JSON (monitor.models.GaugeClusterProfile); null when unset or unreadable. */
object GaugeClusterProfile {
    @Suppress("UNCHECKED_CAST")
    fun fromJson(raw: String?): monitor.models.GaugeClusterProfile? = decode(
        raw, GaugeClusterProfileSerializer.INSTANCE as KSerializer<monitor.models.GaugeClusterProfile>)
}

/** Reads the stored dashboard profile JSON (monitor.models.DashboardProfile); null when unset or unreadable. */
object DashboardProfile {
    @Suppress("UNCHECKED_CAST")
    fun fromJson(raw: String?): monitor.models.DashboardProfile? = decode(
        raw, DashboardProfileSerializer.INSTANCE as KSerializer<monitor.models.DashboardProfile>)
}

private fun <T> decode(raw: String?, serializer: KSerializer<T>): T? =
    if (raw.isNullOrBlank()) null else try {
        profileJson.decodeFromString(serializer, raw)
    } catch (e: Exception) {
        null
    }
