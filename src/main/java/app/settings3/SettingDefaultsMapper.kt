/*
 * Turns a preferences snapshot into one setting value for a downstream consumer. Each instance is
 * fixed to one caseIndex when it is built, so every call maps the same key. Each invoke casts its
 * argument to PreferenceSnapshot, reads the key chosen by that index, puts a fallback in place of
 * a null read and passes the result to delegate. Indexes 0 to 18 pick specific keys, and any other
 * index, negatives included, reads the favorite sensors set. Only index 15 does more work: it
 * parses stored JSON into a map.
 */
package app.settings3

import org.json.JSONObject
import r5.PreferenceSnapshot
import zf.SuspendConsumer

/**
 * Reads the setting selected by [caseIndex] from a preferences snapshot,
 * applies its default value and forwards the result to [delegate].
 */
class SettingDefaultsMapper(
    val delegate: SuspendConsumer,
    val caseIndex: Int,
) : SuspendConsumer {

    /**
     * Every branch casts value to PreferenceSnapshot, so any other argument throws
     * ClassCastException before delegate is reached. Each branch calls delegate exactly once.
     */
    override suspend fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The Elvis fallback applies only when get returns null, so a stored false stays
                // false. An unset key gives true here.
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.SHOW_SYSTEM_STATUS) ?: true
                )
            }

            1 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.SHOW_FPI_RESULT) ?: false
                )
            }

            2 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.SHOW_FRAME_TIME) ?: true
                )
            }

            3 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.SHOW_CARD_BORDERS) ?: true
                )
            }

            4 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.SHOW_FPS_GRAPH) ?: false
                )
            }

            5 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.STEAM_GRID_API_KEY) ?: "YOUR_STEAMGRIDDB_API_KEY"
                )
            }

            6 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.LOGO_CACHE_JSON) ?: "{}"
                )
            }

            7 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.AUTO_ACTIVE_THEMES_JSON) ?: "{}"
                )
            }

            8 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.SHOW_POWER) ?: true
                )
            }

            9 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.SHOW_STORAGE) ?: false
                )
            }

            10 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.SHOW_HOTSPOT) ?: true
                )
            }

            11 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.IDLE_BURN_IN_DIMMING_ENABLED) ?: false
                )
            }

            12 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.POST_GAME_STANDBY_ENABLED) ?: false
                )
            }

            13 -> {
                val settings = value as PreferenceSnapshot
                // A stored number is passed through without any range check. The fallback of 12 is
                // used only when the read is null.
                delegate.invoke(
                    settings.get(SettingsStore.CARD_TITLE_SIZE_SP) ?: 12
                )
            }

            14 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.CENTER_FPS_SIZE_SP) ?: 130
                )
            }

            15 -> {
                val settings = value as PreferenceSnapshot
                // The raw string may be null. It is replaced with an empty JSON object, so parsing
                // gives an empty map instead of failing.
                val json: String? = settings.get(SettingsStore.THEME_FPS_FONT_SIZES_JSON)
                // Any exception, such as malformed JSON or a value getInt cannot turn into an int,
                // throws away the whole map, including entries already read. For example,
                // {"a":10,"b":"x"} gives an empty map, not {a=10}, while a numeric string such as
                // "14" is read as 14.
                val result: Map<String, Int> = try {
                    val obj = JSONObject(json ?: "{}")
                    // The mutable map is filled in the order given by obj.keys(). It is then
                    // handed on as a read-only Map.
                    val map = mutableMapOf<String, Int>()
                    val keys = obj.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        map[key] = obj.getInt(key)
                    }
                    map
                } catch (e: Exception) {
                    emptyMap<String, Int>()
                }
                delegate.invoke(result)
            }

            16 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.APP_LANGUAGE) ?: ""
                )
            }

            17 -> {
                val settings = value as PreferenceSnapshot
                // This branch has no fallback, so a missing profile reaches delegate as null.
                // Branch 18 does the same.
                delegate.invoke(
                    settings.get(SettingsStore.DASHBOARD_PROFILE_JSON)
                )
            }

            18 -> {
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.GAUGE_CLUSTER_PROFILE_JSON)
                )
            }

            else -> {
                // This branch catches every index outside 0..18. A missing set becomes an empty
                // set instead of null.
                val settings = value as PreferenceSnapshot
                delegate.invoke(
                    settings.get(SettingsStore.FAVORITE_SENSORS_SET) ?: emptySet<Any?>()
                )
            }
        }
    }
}
