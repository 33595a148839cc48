/*
 * Keeps the app's settings in the Preferences DataStore reached through context.dataStore, exposes
 * each one as a Flow, and writes them through suspend functions. Most read flows map the whole
 * Preferences snapshot to one value, with a default for an unset key, so each flow emits again
 * whenever any key in the store changes, not only its own. The companion names the stored entries
 * twice: as typed DataStore keys used by the flows and writers, and as SettingKey fields that
 * carry the same name strings under the names the rest of the app uses. Several flows come from
 * numbered variants through setting. A few writers take a caller's Continuation instead of being
 * suspend functions. The last IP and the PC name are also copied into the frameforge_fallback
 * SharedPreferences after the DataStore write.
 */
package app.settings3

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flow
import app.session.SettingToggleLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import java.util.UUID

// Key names are persisted in DataStore; renaming them loses stored user settings.
class SettingsStore(@JvmField val context: Context) {
    /**
     * Keys built from the same name string address one stored entry, so the KEY_ constants and the
     * SettingKey fields below are several handles on one value. The type a key is declared with
     * has to match the type last written under that name, or reading it fails.
     */
    companion object : SettingsKeysCompanion {
        val KEY_HAS_SEEN_ONBOARDING = booleanPreferencesKey("has_seen_onboarding")
        val KEY_FORGE_STUDIO_ONBOARDING_SHOWN = booleanPreferencesKey("forge_studio_onboarding_shown")
        val KEY_LAST_SERVER_ID = stringPreferencesKey("last_server_id")
        val KEY_LAST_IP = stringPreferencesKey("last_ip")
        val KEY_CLIENT_ID = stringPreferencesKey("client_id")
        val KEY_ACTIVE_THEME = stringPreferencesKey("active_theme")
        val KEY_ACTIVE_STUDIO_THEME_ID = stringPreferencesKey("active_studio_theme_id")
        val KEY_CUSTOM_THEMES_JSON = stringPreferencesKey("custom_themes_json")
        /**
         * Holds JSON text, which readThemeFpsFontSizes turns into themeFpsFontSizes; nothing here
         * checks the text on write.
         */
        val KEY_THEME_FPS_FONT_SIZES_JSON = stringPreferencesKey("theme_fps_font_sizes_json")


        // Sensor Monitoring Features
        val KEY_SESSION_ENABLED = booleanPreferencesKey("session_enabled")
        /**
         * The flows below give these switches their defaults when unset: session, history, alerts
         * and visual alert on, vibrate and sound off.
         */
        val KEY_RECORD_HISTORY = booleanPreferencesKey("record_history")
        val KEY_ALERTS_ENABLED = booleanPreferencesKey("alerts_enabled")
        val KEY_VIBRATE_ENABLED = booleanPreferencesKey("vibrate_enabled")
        val KEY_SOUND_ENABLED = booleanPreferencesKey("sound_enabled")
        val KEY_VISUAL_ALERT_ENABLED = booleanPreferencesKey("visual_alert_enabled")

        // Advanced Alerts & Profiles
        val KEY_ALERT_PROFILE = stringPreferencesKey("alert_profile")
        val KEY_ADVANCED_ALERTS_ENABLED = booleanPreferencesKey("advanced_alerts_enabled")
        /**
         * Alert limits are stored as plain Ints and are not checked on write. When unset, the
         * flows read them as 80, 85, 30, 95, 90, 90, 35, 150 and 250, in the order declared here.
         * Only the VRAM and RAM limits are clamped when read.
         */
        val KEY_CPU_TEMP_MAX = intPreferencesKey("cpu_temp_max")
        val KEY_GPU_TEMP_MAX = intPreferencesKey("gpu_temp_max")
        val KEY_FPS_LOW_MIN = intPreferencesKey("fps_low_min")
        val KEY_GPU_HOTSPOT_MAX = intPreferencesKey("gpu_hotspot_max")
        val KEY_VRAM_USAGE_MAX = intPreferencesKey("vram_usage_max")
        val KEY_RAM_USAGE_MAX = intPreferencesKey("ram_usage_max")
        val KEY_FRAME_TIME_MAX = intPreferencesKey("frame_time_max")
        val KEY_CPU_POWER_MAX = intPreferencesKey("cpu_power_max")
        val KEY_GPU_POWER_MAX = intPreferencesKey("gpu_power_max")

        // Individual Toggle Logic for Alerts
        val KEY_CPU_TEMP_ENABLED = booleanPreferencesKey("cpu_temp_enabled")
        /**
         * When unset, the FPS low, CPU power and GPU power switches read as off, and the other six
         * read as on.
         */
        val KEY_GPU_TEMP_ENABLED = booleanPreferencesKey("gpu_temp_enabled")
        val KEY_FPS_LOW_ENABLED = booleanPreferencesKey("fps_low_enabled")
        val KEY_GPU_HOTSPOT_ENABLED = booleanPreferencesKey("gpu_hotspot_enabled")
        val KEY_VRAM_USAGE_ENABLED = booleanPreferencesKey("vram_usage_enabled")
        val KEY_RAM_USAGE_ENABLED = booleanPreferencesKey("ram_usage_enabled")
        val KEY_FRAME_TIME_ENABLED = booleanPreferencesKey("frame_time_enabled")
        val KEY_CPU_POWER_ENABLED = booleanPreferencesKey("cpu_power_enabled")
        val KEY_GPU_POWER_ENABLED = booleanPreferencesKey("gpu_power_enabled")


        /**
         * An unset custom name reads as "", which callers receive in place of a name.
         */
        val KEY_CUSTOM_CPU_NAME = stringPreferencesKey("custom_cpu_name")
        val KEY_CUSTOM_GPU_NAME = stringPreferencesKey("custom_gpu_name")

        val KEY_SCREEN_ALWAYS_ON = booleanPreferencesKey("screen_always_on")

        // Visibility
        val KEY_SHOW_FPS = booleanPreferencesKey("show_fps")
        /**
         * Every visibility flag in this group reads as true when unset, so an empty store shows
         * every panel.
         */
        val KEY_SHOW_CPU = booleanPreferencesKey("show_cpu")
        val KEY_SHOW_GPU = booleanPreferencesKey("show_gpu")
        val KEY_SHOW_RAM = booleanPreferencesKey("show_ram")
        val KEY_SHOW_FPS_LABEL = booleanPreferencesKey("show_fps_label")
        val KEY_SHOW_FPS_1LOW = booleanPreferencesKey("show_fps_1low")
        val KEY_SHOW_FPS_01LOW = booleanPreferencesKey("show_fps_01low")
        val KEY_SHOW_GAME_NAME = booleanPreferencesKey("show_game_name")
        val KEY_SHOW_GAME_ARTWORK = booleanPreferencesKey("show_game_artwork")
        val KEY_AUTO_HIDE_MENU = booleanPreferencesKey("auto_hide_menu")

        val KEY_SHOW_SYSTEM_STATUS = booleanPreferencesKey("show_system_status")
        val KEY_SHOW_FPI_RESULT = booleanPreferencesKey("show_fpi_result")
        val KEY_SHOW_FRAME_TIME = booleanPreferencesKey("show_frame_time")

        // Appearance
        val KEY_SHOW_CARD_BORDERS = booleanPreferencesKey("show_card_borders")
        val KEY_SHOW_FPS_GRAPH = booleanPreferencesKey("show_fps_graph")
        val KEY_SHOW_POWER = booleanPreferencesKey("show_power")
        val KEY_SHOW_STORAGE = booleanPreferencesKey("show_storage")
        val KEY_SHOW_HOTSPOT = booleanPreferencesKey("show_hotspot")
        /**
         * When unset, the idle summary and burn-in dimming read as on, and the desk clock and
         * post-game standby read as off.
         */
        val KEY_IDLE_DESK_CLOCK_ENABLED = booleanPreferencesKey("idle_desk_clock_enabled")
        val KEY_IDLE_SESSION_SUMMARY_ENABLED = booleanPreferencesKey("idle_session_summary_enabled")
        val KEY_IDLE_BURN_IN_DIMMING_ENABLED = booleanPreferencesKey("idle_burn_in_dimming_enabled")
        val KEY_POST_GAME_STANDBY_ENABLED = booleanPreferencesKey("post_game_standby_enabled")
        val KEY_PC_NAME = stringPreferencesKey("pc_name")
        val KEY_CLOCK_MODE = stringPreferencesKey("clock_mode")
        val KEY_SLEEP_MODE = stringPreferencesKey("sleep_mode")

        // Layout Sizing
        val KEY_FPS_SIZE_SP = intPreferencesKey("fps_size_sp")
        /**
         * Sizes are in sp. When unset they read as 60, 28, 12, 160 and 80, in the order declared.
         */
        val KEY_CARD_VALUE_SIZE_SP = intPreferencesKey("card_value_size_sp")
        val KEY_CARD_TITLE_SIZE_SP = intPreferencesKey("card_title_size_sp")
        val KEY_MAXIMIZED_FPS_SIZE_SP = intPreferencesKey("maximized_fps_size_sp")
        val KEY_CENTER_FPS_SIZE_SP = intPreferencesKey("center_fps_size_sp")

        // Sensor mapping card types for Bottom Cards
        val KEY_CARD_1_SENSOR = stringPreferencesKey("card1_sensor")
        /**
         * Each card holds the name of a sensor as text. When unset, cards 1 to 4 read as CPU_LOAD,
         * CPU_TEMP, GPU_TEMP and RAM_LOAD.
         */
        val KEY_CARD_2_SENSOR = stringPreferencesKey("card2_sensor")
        val KEY_CARD_3_SENSOR = stringPreferencesKey("card3_sensor")
        val KEY_CARD_4_SENSOR = stringPreferencesKey("card4_sensor")

        val KEY_CARD_STYLE = stringPreferencesKey("card_style")
        val KEY_APP_LANGUAGE = stringPreferencesKey("app_language")
        val KEY_CUSTOM_GAME_NAME = stringPreferencesKey("custom_game_name")
        val KEY_DISMISSED_UPDATE_VERSION = stringPreferencesKey("dismissed_update_version")
        /**
         * Timestamps are stored as epoch milliseconds in a Long, and an unset one reads as 0L,
         * which is earlier than any real time.
         */
        val KEY_LAST_UPDATE_CHECK_TIME_MS = longPreferencesKey("last_update_check_time_ms")
        val KEY_CACHED_VERSION_CONFIG_JSON = stringPreferencesKey("cached_version_config_json")
        val KEY_BANNER_SNOOZED_UNTIL_MS = longPreferencesKey("banner_snoozed_until_ms")
        val KEY_STEAM_GRID_API_KEY = stringPreferencesKey("steam_grid_api_key")
        /**
         * Stored as JSON object text and parsed again into a new JSONObject on every emission of
         * logoCache.
         */
        val KEY_LOGO_CACHE_JSON = stringPreferencesKey("logo_cache_json")

        val KEY_AUTO_ACTIVE_THEMES_JSON = stringPreferencesKey("auto_active_themes_json")
        val KEY_DASHBOARD_PROFILE_JSON = stringPreferencesKey("dashboard_profile_json")
        val KEY_GAUGE_CLUSTER_PROFILE_JSON = stringPreferencesKey("gauge_cluster_profile_json")
        // Sensor-Favoriten: Komma-separierte Screen-Feld-Namen
        val KEY_FAVORITE_SENSORS_SET = stringPreferencesKey("favorite_sensors_set")


        /**
         * The rating-invite counters read as 0, and the rated flag as false, until something
         * writes them.
         */
        val KEY_QUALIFIED_RATING_SESSIONS = intPreferencesKey("qualified_rating_sessions")
        val KEY_HAS_RATED_STORE = booleanPreferencesKey("has_rated_store")
        val KEY_LAST_INVITE_SHOWN_DATE_MS = longPreferencesKey("last_invite_shown_date_ms")
        val KEY_SESSIONS_SINCE_LAST_INVITE = intPreferencesKey("sessions_since_last_invite")
        val KEY_PROMPT_COUNT_THIS_YEAR = intPreferencesKey("prompt_count_this_year")
        val KEY_PROMPT_COUNT_YEAR = intPreferencesKey("prompt_count_year")

        // --- The keys as the rest of the app names them (SettingKey is the r5.d_2 the Java side reads by) ---
        // Same stored names as the KEY_ constants above; CLOCK_MODE and SLEEP_MODE are the clock and sleep switches.
        @JvmField val ACTIVE_STUDIO_THEME_ID = SettingKey<String>("active_studio_theme_id")
        /**
         * Adding a SettingKey here only names an entry. The value exists in the store only after
         * something writes it under that name.
         */
        @JvmField val ADVANCED_ALERTS_ENABLED = SettingKey<Boolean>("advanced_alerts_enabled")
        @JvmField val ALERTS_ENABLED = SettingKey<Boolean>("alerts_enabled")
        @JvmField val ALERT_PROFILE = SettingKey<String>("alert_profile")
        @JvmField val APP_LANGUAGE = SettingKey<String>("app_language")
        @JvmField val AUTO_ACTIVE_THEMES_JSON = SettingKey<String>("auto_active_themes_json")
        @JvmField val AUTO_HIDE_MENU = SettingKey<Boolean>("auto_hide_menu")
        @JvmField val BANNER_SNOOZED_UNTIL_MS = SettingKey<Long>("banner_snoozed_until_ms")
        @JvmField val CACHED_VERSION_CONFIG_JSON = SettingKey<String>("cached_version_config_json")
        @JvmField val CARD_TITLE_SIZE_SP = SettingKey<Int>("card_title_size_sp")
        @JvmField val CENTER_FPS_SIZE_SP = SettingKey<Int>("center_fps_size_sp")
        @JvmField val CLIENT_ID = SettingKey<String>("client_id")
        @JvmField val CLOCK_MODE = SettingKey<Boolean>("clock_mode")
        @JvmField val CPU_POWER_ENABLED = SettingKey<Boolean>("cpu_power_enabled")
        @JvmField val CPU_POWER_MAX = SettingKey<Int>("cpu_power_max")
        @JvmField val CPU_TEMP_ENABLED = SettingKey<Boolean>("cpu_temp_enabled")
        @JvmField val CPU_TEMP_MAX = SettingKey<Int>("cpu_temp_max")
        @JvmField val CUSTOM_CPU_NAME = SettingKey<String>("custom_cpu_name")
        @JvmField val CUSTOM_GPU_NAME = SettingKey<String>("custom_gpu_name")
        @JvmField val CUSTOM_THEMES_JSON = SettingKey<String>("custom_themes_json")
        @JvmField val DASHBOARD_PROFILE_JSON = SettingKey<String>("dashboard_profile_json")
        @JvmField val DISMISSED_UPDATE_VERSION = SettingKey<String>("dismissed_update_version")
        @JvmField val FAVORITE_SENSORS_SET = SettingKey<String>("favorite_sensors_set")
        @JvmField val FPS_LOW_ENABLED = SettingKey<Boolean>("fps_low_enabled")
        @JvmField val FPS_LOW_MIN = SettingKey<Int>("fps_low_min")
        @JvmField val FRAME_TIME_ENABLED = SettingKey<Boolean>("frame_time_enabled")
        @JvmField val FRAME_TIME_MAX = SettingKey<Int>("frame_time_max")
        @JvmField val GAUGE_CLUSTER_PROFILE_JSON = SettingKey<String>("gauge_cluster_profile_json")
        @JvmField val GPU_HOTSPOT_ENABLED = SettingKey<Boolean>("gpu_hotspot_enabled")
        @JvmField val GPU_HOTSPOT_MAX = SettingKey<Int>("gpu_hotspot_max")
        @JvmField val GPU_POWER_ENABLED = SettingKey<Boolean>("gpu_power_enabled")
        @JvmField val GPU_POWER_MAX = SettingKey<Int>("gpu_power_max")
        @JvmField val GPU_TEMP_ENABLED = SettingKey<Boolean>("gpu_temp_enabled")
        @JvmField val GPU_TEMP_MAX = SettingKey<Int>("gpu_temp_max")
        @JvmField val HAS_RATED_STORE = SettingKey<Boolean>("has_rated_store")
        @JvmField val IDLE_BURN_IN_DIMMING_ENABLED = SettingKey<Boolean>("idle_burn_in_dimming_enabled")
        @JvmField val LAST_INVITE_SHOWN_DATE_MS = SettingKey<Long>("last_invite_shown_date_ms")
        @JvmField val LAST_IP = SettingKey<String>("last_ip")
        @JvmField val LAST_UPDATE_CHECK_TIME_MS = SettingKey<Long>("last_update_check_time_ms")
        @JvmField val LOGO_CACHE_JSON = SettingKey<String>("logo_cache_json")
        @JvmField val PC_NAME = SettingKey<String>("pc_name")
        @JvmField val POST_GAME_STANDBY_ENABLED = SettingKey<Boolean>("post_game_standby_enabled")
        @JvmField val PROMPT_COUNT_THIS_YEAR = SettingKey<Int>("prompt_count_this_year")
        @JvmField val PROMPT_COUNT_YEAR = SettingKey<Int>("prompt_count_year")
        @JvmField val QUALIFIED_RATING_SESSIONS = SettingKey<Int>("qualified_rating_sessions")
        @JvmField val RAM_USAGE_ENABLED = SettingKey<Boolean>("ram_usage_enabled")
        @JvmField val RAM_USAGE_MAX = SettingKey<Int>("ram_usage_max")
        @JvmField val RECORD_HISTORY = SettingKey<Boolean>("record_history")
        @JvmField val SESSIONS_SINCE_LAST_INVITE = SettingKey<Int>("sessions_since_last_invite")
        @JvmField val SESSION_ENABLED = SettingKey<Boolean>("session_enabled")
        @JvmField val SHOW_CARD_BORDERS = SettingKey<Boolean>("show_card_borders")
        @JvmField val SHOW_CPU = SettingKey<Boolean>("show_cpu")
        @JvmField val SHOW_FPI_RESULT = SettingKey<Boolean>("show_fpi_result")
        @JvmField val SHOW_FPS = SettingKey<Boolean>("show_fps")
        @JvmField val SHOW_FPS_01LOW = SettingKey<Boolean>("show_fps_01low")
        @JvmField val SHOW_FPS_1LOW = SettingKey<Boolean>("show_fps_1low")
        @JvmField val SHOW_FPS_GRAPH = SettingKey<Boolean>("show_fps_graph")
        @JvmField val SHOW_FPS_LABEL = SettingKey<Boolean>("show_fps_label")
        @JvmField val SHOW_FRAME_TIME = SettingKey<Boolean>("show_frame_time")
        @JvmField val SHOW_GAME_ARTWORK = SettingKey<Boolean>("show_game_artwork")
        @JvmField val SHOW_GAME_NAME = SettingKey<Boolean>("show_game_name")
        @JvmField val SHOW_GPU = SettingKey<Boolean>("show_gpu")
        @JvmField val SHOW_HOTSPOT = SettingKey<Boolean>("show_hotspot")
        @JvmField val SHOW_POWER = SettingKey<Boolean>("show_power")
        @JvmField val SHOW_RAM = SettingKey<Boolean>("show_ram")
        @JvmField val SHOW_STORAGE = SettingKey<Boolean>("show_storage")
        @JvmField val SHOW_SYSTEM_STATUS = SettingKey<Boolean>("show_system_status")
        @JvmField val SLEEP_MODE = SettingKey<Boolean>("sleep_mode")
        @JvmField val SOUND_ENABLED = SettingKey<Boolean>("sound_enabled")
        @JvmField val STEAM_GRID_API_KEY = SettingKey<String>("steam_grid_api_key")
        @JvmField val THEME_FPS_FONT_SIZES_JSON = SettingKey<String>("theme_fps_font_sizes_json")
        @JvmField val VIBRATE_ENABLED = SettingKey<Boolean>("vibrate_enabled")
        @JvmField val VISUAL_ALERT_ENABLED = SettingKey<Boolean>("visual_alert_enabled")
        @JvmField val VRAM_USAGE_ENABLED = SettingKey<Boolean>("vram_usage_enabled")
        @JvmField val VRAM_USAGE_MAX = SettingKey<Int>("vram_usage_max")

        // String settings written by SettingToggleLambda kinds 1-16, in the alphabetical order of their names
        // (kind 2 the theme the PC sets, 5 the per-game themes, 6 the version cache, 7-9 the custom names,
        // 10 the custom themes, 14 the server id of a connect link).
        @JvmField val TEXT_PREF_1 = SettingKey<String>("active_studio_theme_id")
        @JvmField val TEXT_PREF_2 = SettingKey<String>("active_theme")
        @JvmField val TEXT_PREF_3 = SettingKey<String>("alert_profile")
        @JvmField val TEXT_PREF_4 = SettingKey<String>("app_language")
        @JvmField val TEXT_PREF_5 = SettingKey<String>("auto_active_themes_json")
        @JvmField val TEXT_PREF_6 = SettingKey<String>("cached_version_config_json")
        @JvmField val TEXT_PREF_7 = SettingKey<String>("custom_cpu_name")
        @JvmField val TEXT_PREF_8 = SettingKey<String>("custom_game_name")
        @JvmField val TEXT_PREF_9 = SettingKey<String>("custom_gpu_name")
        @JvmField val TEXT_PREF_10 = SettingKey<String>("custom_themes_json")
        @JvmField val TEXT_PREF_11 = SettingKey<String>("dashboard_profile_json")
        @JvmField val TEXT_PREF_12 = SettingKey<String>("dismissed_update_version")
        @JvmField val TEXT_PREF_13 = SettingKey<String>("gauge_cluster_profile_json")
        @JvmField val TEXT_PREF_14 = SettingKey<String>("last_server_id")
        @JvmField val TEXT_PREF_15 = SettingKey<String>("steam_grid_api_key")
        @JvmField val TEXT_PREF_16 = SettingKey<String>("theme_fps_font_sizes_json")

        // Alert thresholds, numbered in the order of the keys above (1 CPU temperature ... 9 GPU power);
        // setting one by hand makes the profile (presetKey) "Custom".
        @JvmField val customKey1 = SettingKey<Int>("cpu_temp_max")
        @JvmField val customKey2 = SettingKey<Int>("gpu_temp_max")
        @JvmField val customKey3 = SettingKey<Int>("fps_low_min")
        @JvmField val customKey4 = SettingKey<Int>("gpu_hotspot_max")
        @JvmField val customKey5 = SettingKey<Int>("vram_usage_max")
        @JvmField val customKey6 = SettingKey<Int>("ram_usage_max")
        @JvmField val customKey7 = SettingKey<Int>("frame_time_max")
        @JvmField val customKey8 = SettingKey<Int>("cpu_power_max")
        @JvmField val customKey9 = SettingKey<Int>("gpu_power_max")
        /**
         * presetKey, ALERT_PROFILE and profileMode all name alert_profile, so a preset written
         * through one is read by the others.
         */
        @JvmField val presetKey = SettingKey<String>("alert_profile")

        // The "Balanced" reset of the alert settings: four switches, the profile, the nine levels, then
        // advanced alerts.
        @JvmField val firstProfileFlag = SettingKey<Boolean>("alerts_enabled")
        @JvmField val secondProfileFlag = SettingKey<Boolean>("vibrate_enabled")
        @JvmField val thirdProfileFlag = SettingKey<Boolean>("sound_enabled")
        @JvmField val fourthProfileFlag = SettingKey<Boolean>("visual_alert_enabled")
        @JvmField val fifthProfileFlag = SettingKey<Boolean>("advanced_alerts_enabled")
        @JvmField val profileMode = SettingKey<String>("alert_profile")
        /**
         * Each customKeyN and the Nth ProfileLevel name the same threshold entry, so the Balanced
         * reset overwrites any hand-set level.
         */
        @JvmField val firstProfileLevel = SettingKey<Int>("cpu_temp_max")
        @JvmField val secondProfileLevel = SettingKey<Int>("gpu_temp_max")
        @JvmField val thirdProfileLevel = SettingKey<Int>("fps_low_min")
        @JvmField val fourthProfileLevel = SettingKey<Int>("gpu_hotspot_max")
        @JvmField val fifthProfileLevel = SettingKey<Int>("vram_usage_max")
        @JvmField val sixthProfileLevel = SettingKey<Int>("ram_usage_max")
        @JvmField val seventhProfileLevel = SettingKey<Int>("frame_time_max")
        @JvmField val eighthProfileLevel = SettingKey<Int>("cpu_power_max")
        @JvmField val ninthProfileLevel = SettingKey<Int>("gpu_power_max")

        // Rating invite: when it was last shown, sessions since then, invites this year (and which year).
        @JvmField val lastRecordedTime = SettingKey<Long>("last_invite_shown_date_ms")
        @JvmField val resetCounter = SettingKey<Int>("sessions_since_last_invite")
        @JvmField val recordCount = SettingKey<Int>("prompt_count_this_year")
        @JvmField val trackedValueKey = SettingKey<Int>("prompt_count_year")
        /**
         * dependentValueKey and recordCount both name prompt_count_this_year, so a write through
         * either one changes the value read through both.
         */
        @JvmField val dependentValueKey = SettingKey<Int>("prompt_count_this_year")
        @JvmField val completedFlag = SettingKey<Boolean>("has_rated_store")

        // Font sizes set by the sliders: the card title (the rename dialog's name size, read back as
        // fontSizeFlow), the centre FPS and the card value.
        @JvmField val numberKey1 = SettingKey<Int>("card_title_size_sp")
        @JvmField val numberKey2 = SettingKey<Int>("center_fps_size_sp")
        @JvmField val numberKey3 = SettingKey<Int>("card_value_size_sp")
    }

    // --- Reactive Flows ---
    val vramUsageMax = context.dataStore.data.map { (it[KEY_VRAM_USAGE_MAX] ?: 90).coerceIn(20, 100) }
    val ramUsageMax = context.dataStore.data.map { (it[KEY_RAM_USAGE_MAX] ?: 90).coerceIn(20, 100) }
    val gaugeClusterProfile = context.dataStore.data.map { p ->
        val raw = p[KEY_GAUGE_CLUSTER_PROFILE_JSON]
        // Receives null when no profile JSON is stored, so GaugeClusterProfile.fromJson decides
        // what an empty store yields.
        GaugeClusterProfile.fromJson(raw)
    }

    /**
     * An empty string, not null, stands for "no custom name" to collectors.
     */
    val customGpuName = context.dataStore.data.map { it[KEY_CUSTOM_GPU_NAME] ?: "" }
    val customCpuName = context.dataStore.data.map { it[KEY_CUSTOM_CPU_NAME] ?: "" }
    val screenAlwaysOn = context.dataStore.data.map { it[KEY_SCREEN_ALWAYS_ON] ?: true }
    // `sync` liefert das Maximum aus CPU- und GPU-Temperaturgrenze.
    val sync = context.dataStore.data.map {
        val cpu = it[KEY_CPU_TEMP_MAX] ?: 80
        val gpu = it[KEY_GPU_TEMP_MAX] ?: 85
        // With both limits unset, cpu is 80 and gpu is 85, so this yields 85. With cpu at 90 and
        // gpu at 85, it yields 90. On a tie it yields cpu.
        if (gpu > cpu) gpu else cpu
    }
    /**
     * Unlike the VRAM and RAM limits, these pass through unclamped, so a stored 0 or a negative
     * value reaches collectors as it is.
     */
    val gpuTempMax = context.dataStore.data.map { it[KEY_GPU_TEMP_MAX] ?: 85 }
    val fpsLowMin = context.dataStore.data.map { it[KEY_FPS_LOW_MIN] ?: 30 }
    val gpuHotspotMax = context.dataStore.data.map { it[KEY_GPU_HOTSPOT_MAX] ?: 95 }
    val frameTimeMax = context.dataStore.data.map { it[KEY_FRAME_TIME_MAX] ?: 35 }
    val cpuPowerMax = context.dataStore.data.map { it[KEY_CPU_POWER_MAX] ?: 150 }
    val gpuPowerMax = context.dataStore.data.map { it[KEY_GPU_POWER_MAX] ?: 250 }

    val isAdvancedAlertsEnabled = context.dataStore.data.map { it[KEY_ADVANCED_ALERTS_ENABLED] ?: false }
    /**
     * "beginner" is the profile reported before any profile has been saved.
     */
    val alertProfile = context.dataStore.data.map { it[KEY_ALERT_PROFILE] ?: "beginner" }

    /**
     * Each switch is read separately, and its default matches the grouping noted at the companion
     * keys.
     */
    val cpuTempEnabled = context.dataStore.data.map { it[KEY_CPU_TEMP_ENABLED] ?: true }
    val gpuTempEnabled = context.dataStore.data.map { it[KEY_GPU_TEMP_ENABLED] ?: true }
    val fpsLowEnabled = context.dataStore.data.map { it[KEY_FPS_LOW_ENABLED] ?: false }
    val gpuHotspotEnabled = context.dataStore.data.map { it[KEY_GPU_HOTSPOT_ENABLED] ?: true }
    val vramUsageEnabled = context.dataStore.data.map { it[KEY_VRAM_USAGE_ENABLED] ?: true }
    val ramUsageEnabled = context.dataStore.data.map { it[KEY_RAM_USAGE_ENABLED] ?: true }
    val frameTimeEnabled = context.dataStore.data.map { it[KEY_FRAME_TIME_ENABLED] ?: true }
    val cpuPowerEnabled = context.dataStore.data.map { it[KEY_CPU_POWER_ENABLED] ?: false }
    val gpuPowerEnabled = context.dataStore.data.map { it[KEY_GPU_POWER_ENABLED] ?: false }

    val sessionEnabled = context.dataStore.data.map { it[KEY_SESSION_ENABLED] ?: true }
    @JvmField val recordHistory = context.dataStore.data.map { it[KEY_RECORD_HISTORY] ?: true }
    val alertsEnabled = context.dataStore.data.map { it[KEY_ALERTS_ENABLED] ?: true }
    val vibrateEnabled = context.dataStore.data.map { it[KEY_VIBRATE_ENABLED] ?: false }
    val soundEnabled = context.dataStore.data.map { it[KEY_SOUND_ENABLED] ?: false }
    val visualAlertEnabled = context.dataStore.data.map { it[KEY_VISUAL_ALERT_ENABLED] ?: true }

    /**
     * These four are plain reads. The counting and resetting happen in the writers that use the
     * SettingKey aliases.
     */
    val qualifiedRatingSessions = context.dataStore.data.map { it[KEY_QUALIFIED_RATING_SESSIONS] ?: 0 }
    val hasRatedStore = context.dataStore.data.map { it[KEY_HAS_RATED_STORE] ?: false }
    val lastInviteShownDate = context.dataStore.data.map { it[KEY_LAST_INVITE_SHOWN_DATE_MS] ?: 0L }
    val sessionsSinceLastInvite = context.dataStore.data.map { it[KEY_SESSIONS_SINCE_LAST_INVITE] ?: 0 }
    // The invites shown this year and the year they count for (SettingsLoader 16, read as FlowVariantSwitch 17, and 27).
    val promptCountThisYear = setting<Int>(17)
    /**
     * Collects the store inside a flow builder, passing the builder's collector and 27 to
     * SettingsLoader, which decides what is emitted. The element type is Any?, so callers cast.
     */
    val promptCountYear = flow<Any?> { context.dataStore.data.collect(SettingsLoader(this, 27)) }


    /**
     * Empty means no server or IP has been saved yet. saveLastIp is the writer for the IP.
     */
    val lastServerId = context.dataStore.data.map { it[KEY_LAST_SERVER_ID] ?: "" }
    val lastIp = context.dataStore.data.map { it[KEY_LAST_IP] ?: "" }
    // Generates and stores a client id on first read when none is saved yet.
    val clientId = context.dataStore.data.map { prefs ->
        val id = prefs[KEY_CLIENT_ID]
        // Both null and "" count as missing, so storing "" through setClientId makes the next
        // emission generate a fresh id.
        if (id.isNullOrEmpty()) {
            // Worked example: 123e4567-e89b-12d3-a456-426614174000 loses its hyphens, is
            // upper-cased, and keeps its first 16 characters, giving CID_123E4567E89B12D3, always
            // 20 characters long.
            val newId = "CID_" + UUID.randomUUID().toString().replace("-", "").uppercase().take(16)
            // The edit suspends this emission until the id is written. The write then makes the
            // store emit again, and that rerun finds the saved id and passes it on unchanged.
            context.dataStore.edit { it[KEY_CLIENT_ID] = newId }
            newId
        } else id
    }

    /**
     * "iceland" is the theme name reported when none has been stored.
     */
    val activeTheme = context.dataStore.data.map { it[KEY_ACTIVE_THEME] ?: "iceland" }
    /**
     * activeStudioThemeId reads as "" when unset, whereas themeName and selectedTheme read the
     * same key with other defaults.
     */
    val activeStudioThemeId = context.dataStore.data.map { it[KEY_ACTIVE_STUDIO_THEME_ID] ?: "" }
    /**
     * readCustomCreatorThemes is an extension on the Preferences snapshot and parses the stored
     * JSON on every emission.
     */
    val customThemeDefinitions = context.dataStore.data.map { prefs ->
        prefs.readCustomCreatorThemes(KEY_CUSTOM_THEMES_JSON)
    }
    /**
     * The same JSON key is also exposed raw as THEME_FPS_FONT_SIZES_JSON and TEXT_PREF_16.
     */
    @JvmField val themeFpsFontSizes = context.dataStore.data.map { prefs ->
        prefs.readThemeFpsFontSizes(KEY_THEME_FPS_FONT_SIZES_JSON)
    }

    /**
     * The FPS counter and the three main cards all show by default. showFpsCounter and its
     * siblings further down are the same Flow objects.
     */
    val showFps = context.dataStore.data.map { it[KEY_SHOW_FPS] ?: true }
    val showCpuCard = context.dataStore.data.map { it[KEY_SHOW_CPU] ?: true }
    val showGpuCard = context.dataStore.data.map { it[KEY_SHOW_GPU] ?: true }
    val showRamCard = context.dataStore.data.map { it[KEY_SHOW_RAM] ?: true }
    @JvmField val showFpsLabel = context.dataStore.data.map { it[KEY_SHOW_FPS_LABEL] ?: true }
    val showFps1Low = context.dataStore.data.map { it[KEY_SHOW_FPS_1LOW] ?: true }
    val showFps01Low = context.dataStore.data.map { it[KEY_SHOW_FPS_01LOW] ?: true }
    @JvmField val showGameName = context.dataStore.data.map { it[KEY_SHOW_GAME_NAME] ?: true }
    @JvmField val showGameArtwork = context.dataStore.data.map { it[KEY_SHOW_GAME_ARTWORK] ?: true }
    val autoHideMenu = context.dataStore.data.map { it[KEY_AUTO_HIDE_MENU] ?: true }

    @JvmField val showSystemStatus = context.dataStore.data.map { it[KEY_SHOW_SYSTEM_STATUS] ?: true }
    @JvmField val showFpiResult = context.dataStore.data.map { it[KEY_SHOW_FPI_RESULT] ?: true }
    @JvmField val showFrameTime = context.dataStore.data.map { it[KEY_SHOW_FRAME_TIME] ?: true }

    @JvmField val showCardBorders = context.dataStore.data.map { it[KEY_SHOW_CARD_BORDERS] ?: true }
    @JvmField val showFpsGraph = context.dataStore.data.map { it[KEY_SHOW_FPS_GRAPH] ?: true }
    val showPower = context.dataStore.data.map { it[KEY_SHOW_POWER] ?: true }
    @JvmField val showStorage = context.dataStore.data.map { it[KEY_SHOW_STORAGE] ?: true }
    @JvmField val showHotspot = context.dataStore.data.map { it[KEY_SHOW_HOTSPOT] ?: true }
    /**
     * The desk clock stays off until enabled. The other idle features default to on, except
     * post-game standby.
     */
    val idleDeskClockEnabled = context.dataStore.data.map { it[KEY_IDLE_DESK_CLOCK_ENABLED] ?: false }
    val idleSessionSummaryEnabled = context.dataStore.data.map { it[KEY_IDLE_SESSION_SUMMARY_ENABLED] ?: true }
    val idleBurnInDimmingEnabled = context.dataStore.data.map { it[KEY_IDLE_BURN_IN_DIMMING_ENABLED] ?: true }
    val postGameStandbyEnabled = context.dataStore.data.map { it[KEY_POST_GAME_STANDBY_ENABLED] ?: false }
    /**
     * savePcName writes this key and also mirrors it to SharedPreferences.
     */
    val pcName = context.dataStore.data.map { it[KEY_PC_NAME] ?: "" }
    /**
     * Read through variant 15, declared as Boolean by an unchecked cast, while KEY_CLOCK_MODE
     * names the same entry as a String key.
     */
    @JvmField val clockMode = setting<Boolean>(15)
    /**
     * The sleep mode is a switch, stored as a Boolean like the clock mode (see CLOCK_MODE).
     */
    @JvmField val sleepMode = context.dataStore.data.map { it[SLEEP_MODE] ?: false }

    /**
     * fontSizeFlow further down is this same cardTitleSizeSp Flow, so both report 12 when unset.
     */
    val fpsSizeSp = context.dataStore.data.map { it[KEY_FPS_SIZE_SP] ?: 60 }
    val cardValueSizeSp = context.dataStore.data.map { it[KEY_CARD_VALUE_SIZE_SP] ?: 28 }
    val cardTitleSizeSp = context.dataStore.data.map { it[KEY_CARD_TITLE_SIZE_SP] ?: 12 }
    val maximizedFpsSizeSp = context.dataStore.data.map { it[KEY_MAXIMIZED_FPS_SIZE_SP] ?: 160 }
    val centerFpsSizeSp = context.dataStore.data.map { it[KEY_CENTER_FPS_SIZE_SP] ?: 80 }

    /**
     * Any string stored here is passed on as it is, and nothing maps it to a known sensor.
     */
    val card1Sensor = context.dataStore.data.map { it[KEY_CARD_1_SENSOR] ?: "CPU_LOAD" }
    val card2Sensor = context.dataStore.data.map { it[KEY_CARD_2_SENSOR] ?: "CPU_TEMP" }
    val card3Sensor = context.dataStore.data.map { it[KEY_CARD_3_SENSOR] ?: "GPU_TEMP" }
    val card4Sensor = context.dataStore.data.map { it[KEY_CARD_4_SENSOR] ?: "RAM_LOAD" }

    /**
     * "ios" is the card style reported before one is chosen.
     */
    val cardStyle = context.dataStore.data.map { it[KEY_CARD_STYLE] ?: "ios" }

    /**
     * Reads the same key as languageFlow, but an unset value reads as "system" here and as ""
     * there.
     */
    val appLanguage = context.dataStore.data.map { it[KEY_APP_LANGUAGE] ?: "system" }
    val customGameName = context.dataStore.data.map { it[KEY_CUSTOM_GAME_NAME] ?: "" }
    /**
     * An empty string means no update version has been dismissed.
     */
    val dismissedUpdateVersion = context.dataStore.data.map { it[KEY_DISMISSED_UPDATE_VERSION] ?: "" }
    val lastUpdateCheckTimeMs = context.dataStore.data.map { it[KEY_LAST_UPDATE_CHECK_TIME_MS] ?: 0L }
    /**
     * lastCheckTask and cachedVersionConfig further down are these same Flow objects under other
     * names.
     */
    val cachedVersionConfigJson = context.dataStore.data.map { it[KEY_CACHED_VERSION_CONFIG_JSON] ?: "" }
    val bannerSnoozedUntilMs = context.dataStore.data.map { it[KEY_BANNER_SNOOZED_UNTIL_MS] ?: 0L }
    /**
     * Stored and returned as plain text in the preferences file.
     */
    val steamGridApiKey = context.dataStore.data.map { it[KEY_STEAM_GRID_API_KEY] ?: "" }
    /**
     * An unset key parses as "{}", giving an empty object. A stored string that is not a JSON
     * object makes the JSONObject constructor throw, which ends the flow with that exception.
     */
    val logoCache = context.dataStore.data.map { JSONObject(it[KEY_LOGO_CACHE_JSON] ?: "{}") }
    /**
     * Passes null when unset. themeMapJsonFlow reads the same string raw, with "{}" as its
     * default.
     */
    val autoActiveThemes = context.dataStore.data.map { prefs ->
        parseAutoActiveThemesJson(prefs[KEY_AUTO_ACTIVE_THEMES_JSON])
    }
    /**
     * Passes null when unset. dashboardLayout exposes the same stored JSON unparsed, with "" as
     * its default.
     */
    val dashboardProfile = context.dataStore.data.map { prefs ->
        DashboardProfile.fromJson(prefs[KEY_DASHBOARD_PROFILE_JSON])
    }
    /** Favorisierte Sensoren als Screen-Feld-Namen. Leeres Set wenn nichts gesetzt. */
    val favoriteSensors = context.dataStore.data.map { prefs ->
        val stored = prefs[KEY_FAVORITE_SENSORS_SET].orEmpty()
        // Pieces are not trimmed, so "a,,b, c" gives {"a","b"," c"}. Blank pieces are dropped, and
        // repeats collapse because the result is a set.
        if (stored.isEmpty()) emptySet<String>()
        else stored.split(",").filter { it.isNotBlank() }.toSet()
    }

    suspend fun saveAppLanguage(language: String) {
        // The edit suspends until the value is written, so setAppLanguage runs only after the
        // write has succeeded. If the edit throws, setAppLanguage is never called.
        context.dataStore.edit { it[KEY_APP_LANGUAGE] = language }
        setAppLanguage(context, language)
    }

    suspend fun saveLastIp(ip: String) {
        // DataStore is written first. If that edit throws, the SharedPreferences copy is left as
        // it was.
        context.dataStore.edit { it[KEY_LAST_IP] = ip }
        // apply() updates the in-memory SharedPreferences at once and queues the disk write
        // without waiting for it.
        context.getSharedPreferences("frameforge_fallback", Context.MODE_PRIVATE).edit().putString("last_ip", ip).apply()
    }

    /**
     * Overwrites any id that clientId generated, and clientId then emits this value on its next
     * run.
     */
    suspend fun setClientId(clientId: String) { context.dataStore.edit { it[KEY_CLIENT_ID] = clientId } }

    /** Makes the Studio theme with this id the active one (activeStudioThemeId and themeName read it). */
    suspend fun setActiveStudioThemeId(themeId: String) { context.dataStore.edit { it[KEY_ACTIVE_STUDIO_THEME_ID] = themeId } }

    /**
     * customGameName emits this string as it is, and "" reads the same as unset.
     */
    suspend fun saveCustomGameName(name: String) { context.dataStore.edit { it[KEY_CUSTOM_GAME_NAME] = name } }

    suspend fun saveSessionStatus(key: String, status: SyncState) {
        // The key is built from the string at call time, so any name can be written. A name shared
        // with a typed key above replaces that setting's value with status.toString().
        context.dataStore.edit { prefs -> prefs[stringPreferencesKey(key)] = status.toString() }
    }

    // --- WRITES ---
    suspend fun setSessionEnabled(v: Boolean) { context.dataStore.edit { it[KEY_SESSION_ENABLED] = v } }
    /**
     * Each writer commits its own edit, so changing several switches one after another makes every
     * flow here emit once per call.
     */
    suspend fun setAlertsEnabled(v: Boolean) { context.dataStore.edit { it[KEY_ALERTS_ENABLED] = v } }

    suspend fun setCpuTempEnabled(v: Boolean) { context.dataStore.edit { it[KEY_CPU_TEMP_ENABLED] = v } }
    suspend fun setGpuTempEnabled(v: Boolean) { context.dataStore.edit { it[KEY_GPU_TEMP_ENABLED] = v } }
    suspend fun setFpsLowEnabled(v: Boolean) { context.dataStore.edit { it[KEY_FPS_LOW_ENABLED] = v } }
    suspend fun setGpuHotspotEnabled(v: Boolean) { context.dataStore.edit { it[KEY_GPU_HOTSPOT_ENABLED] = v } }
    suspend fun setVramUsageEnabled(v: Boolean) { context.dataStore.edit { it[KEY_VRAM_USAGE_ENABLED] = v } }
    suspend fun setRamUsageEnabled(v: Boolean) { context.dataStore.edit { it[KEY_RAM_USAGE_ENABLED] = v } }

    /**
     * Speichert den PC-Namen unter KEY_PC_NAME und synct ihn ZUSAETZLICH in
     * SharedPreferences("frameforge_fallback") unter Key "pc_name".
     */
    suspend fun savePcName(name: String) {
        // The DataStore write completes before the SharedPreferences copy is made, which follows
        // the same order as saveLastIp.
        context.dataStore.edit { it[KEY_PC_NAME] = name }
        val prefs = context.getSharedPreferences("frameforge_fallback", Context.MODE_PRIVATE)
        prefs.edit().putString("pc_name", name).apply()
    }

    // --- The same settings under the names the rest of the app reads them by ---
    @JvmField val showFpsCounter = showFps
    /**
     * These aliases are the same Flow instances, not copies, so they share the key and default of
     * the original.
     */
    @JvmField val showCpuPanel = showCpuCard
    @JvmField val showGpuPanel = showGpuCard
    @JvmField val showRamUsage = showRamCard
    @JvmField val firstExtraToggle = showFps1Low
    @JvmField val secondExtraToggle = showFps01Low
    @JvmField val autoHideButtons = autoHideMenu
    @JvmField val showPowerDraw = showPower
    @JvmField val idleDimming = idleBurnInDimmingEnabled
    @JvmField val postGameStandby = postGameStandbyEnabled
    /**
     * Wraps sessionEnabled in SettingFlow rather than aliasing it, so what collectors receive
     * depends on SettingFlow.
     */
    @JvmField val autoSaveSessions = SettingFlow(sessionEnabled)
    /**
     * Read through variant 3, with Boolean asserted by an unchecked cast.
     */
    val variantSwitch = setting<Boolean>(3)
    /** The FPS size the overlay settings slider sets (130 when unset, as the settings screen shows it). */
    @JvmField val fpsFontSize = setting<Int>(23)
    /** The name font size of the rename dialog. */
    @JvmField val fontSizeFlow = cardTitleSizeSp
    /** The language code the settings screen and the PC set (saveAppLanguage writes it). */
    @JvmField val languageFlow = context.dataStore.data.map { it[APP_LANGUAGE] ?: "" }
    /** The Studio theme in use: the id the theme is resolved by, and the theme whose FPS size is edited. */
    @JvmField val themeName = context.dataStore.data.map { it[ACTIVE_STUDIO_THEME_ID] ?: "default" }
    /**
     * The same Flow as themeName, so it reads "default" when no Studio theme id is stored.
     */
    @JvmField val activeThemeIdFlow = themeName
    /**
     * Reads the same key as themeName, but with "frameforge" as its default, so the two differ
     * only while the key is unset.
     */
    @JvmField val selectedTheme = context.dataStore.data.map { it[ACTIVE_STUDIO_THEME_ID] ?: "frameforge" }
    /** The saved custom themes, as their JSON array. */
    @JvmField val customColors = setting<String>(1)
    /**
     * The same Flow as customColors, built from variant 1 with String asserted by an unchecked
     * cast.
     */
    @JvmField val customThemesJsonFlow = customColors
    /** The per-game theme map ({game:{enabled,themeId}}), as its JSON object. */
    @JvmField val themeMapJsonFlow = context.dataStore.data.map { it[AUTO_ACTIVE_THEMES_JSON] ?: "{}" }
    // Collected by the Studio screen, which keeps neither value.
    @JvmField val studioTextFlow = activeTheme
    /**
     * studioTextFlow and studioExtraTextFlow are the activeTheme and activeStudioThemeId flows,
     * with defaults "iceland" and "".
     */
    @JvmField val studioExtraTextFlow = activeStudioThemeId
    /** The gauge cluster layout, as its stored JSON ("" when none is saved; the panel's null is "not read yet"). */
    @JvmField val gaugeLayout = context.dataStore.data.map { it[GAUGE_CLUSTER_PROFILE_JSON] ?: "" }
    /** The widget dashboard's profile, as its stored JSON ("" when none is saved). */
    @JvmField val dashboardLayout = context.dataStore.data.map { it[DASHBOARD_PROFILE_JSON] ?: "" }
    /** No setting turns the gauge animations off; they always run. */
    @JvmField val gaugeAnimationsEnabled = flowOf(true)
    /**
     * Same Flow objects as lastUpdateCheckTimeMs and cachedVersionConfigJson, with defaults 0L and
     * "".
     */
    val lastCheckTask = lastUpdateCheckTimeMs
    val cachedVersionConfig = cachedVersionConfigJson
    /** The funnel milestones not yet sent (their keys hold "PENDING_SYNC"). */
    val pendingTelemetryFlow = setting<List<String>>(0)
    /** The id the funnel events are sent under: the stored client id, else the one kept in frameforge_client. */
    @Suppress("UNCHECKED_CAST")
    val syncFlow = SyncFlowCollector(zf.e_2.of(context.dataStore.data), this, 0) as kotlinx.coroutines.flow.Flow<String>

    /** A setting read by number, as the store's flows are numbered in FlowVariantSwitch. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> setting(variant: Int) = FlowVariantSwitch(zf.Flow.of(context.dataStore.data), variant) as kotlinx.coroutines.flow.Flow<T>

    /**
     * Delegates to saveSessionStatus, so the key is any string and the stored value is
     * status.toString().
     */
    suspend fun updateProfile(key: String, status: SyncState) = saveSessionStatus(key, status)

    /** Stores a funnel milestone's sync status (its toString) under key; the caller hands its continuation. */
    fun setSyncStatus(key: String, status: Any, continuation: Continuation<Any?>): Any? =
        suspend { context.dataStore.edit { it[stringPreferencesKey(key)] = status.toString() }; Unit }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** Makes the Studio theme with this id the active one (the id themeName reads). */
    fun setActiveProfile(id: String, continuation: Continuation<Any?>): Any? =
        suspend { context.dataStore.edit { it[KEY_ACTIVE_STUDIO_THEME_ID] = id }; Unit }
            .startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Applies the theme a test-purchase link names: it becomes the active Studio theme, the one the app resolves its
     * look by (themeName), as the PC's apply commands make it.
     */
    suspend fun importSettings(theme: String) = setActiveStudioThemeId(theme)

    /**
     * Flips the alert switch stored under key (alerts_enabled, sound_enabled, ...), as the PC's remote
     * toggles and the alert screen do; the caller hands its continuation as the second argument.
     */
    fun setCustomGameName(key: String, continuation: Continuation<Any?>): Any? =
        suspend { context.dataStore.edit(SettingToggleLambda(17, null, key)); Unit }
            .startCoroutineUninterceptedOrReturn(continuation)

}
