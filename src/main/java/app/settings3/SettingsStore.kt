package app.settings3

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.map
import org.json.JSONObject
import java.util.UUID

// Key names are persisted in DataStore; renaming them loses stored user settings.
class SettingsStore(private val context: Context) {
    /**
     * Each key name is bound to one value type. Changing the type behind an existing name leaves
     * the stored value unreadable as the new type, so a changed type needs a new name.
     */
    companion object {
        val KEY_HAS_SEEN_ONBOARDING = booleanPreferencesKey("has_seen_onboarding")
        val KEY_FORGE_STUDIO_ONBOARDING_SHOWN = booleanPreferencesKey("forge_studio_onboarding_shown")
        val KEY_LAST_SERVER_ID = stringPreferencesKey("last_server_id")
        val KEY_LAST_IP = stringPreferencesKey("last_ip")
        val KEY_CLIENT_ID = stringPreferencesKey("client_id")
        val KEY_ACTIVE_THEME = stringPreferencesKey("active_theme")
        val KEY_ACTIVE_STUDIO_THEME_ID = stringPreferencesKey("active_studio_theme_id")
        val KEY_CUSTOM_THEMES_JSON = stringPreferencesKey("custom_themes_json")
        val KEY_THEME_FPS_FONT_SIZES_JSON = stringPreferencesKey("theme_fps_font_sizes_json")


        // Sensor Monitoring Features
        val KEY_SESSION_ENABLED = booleanPreferencesKey("session_enabled")
        val KEY_RECORD_HISTORY = booleanPreferencesKey("record_history")
        val KEY_ALERTS_ENABLED = booleanPreferencesKey("alerts_enabled")
        val KEY_VIBRATE_ENABLED = booleanPreferencesKey("vibrate_enabled")
        val KEY_SOUND_ENABLED = booleanPreferencesKey("sound_enabled")
        val KEY_VISUAL_ALERT_ENABLED = booleanPreferencesKey("visual_alert_enabled")

        // Advanced Alerts & Profiles
        val KEY_ALERT_PROFILE = stringPreferencesKey("alert_profile")
        val KEY_ADVANCED_ALERTS_ENABLED = booleanPreferencesKey("advanced_alerts_enabled")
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
        val KEY_GPU_TEMP_ENABLED = booleanPreferencesKey("gpu_temp_enabled")
        val KEY_FPS_LOW_ENABLED = booleanPreferencesKey("fps_low_enabled")
        val KEY_GPU_HOTSPOT_ENABLED = booleanPreferencesKey("gpu_hotspot_enabled")
        val KEY_VRAM_USAGE_ENABLED = booleanPreferencesKey("vram_usage_enabled")
        val KEY_RAM_USAGE_ENABLED = booleanPreferencesKey("ram_usage_enabled")
        val KEY_FRAME_TIME_ENABLED = booleanPreferencesKey("frame_time_enabled")
        val KEY_CPU_POWER_ENABLED = booleanPreferencesKey("cpu_power_enabled")
        val KEY_GPU_POWER_ENABLED = booleanPreferencesKey("gpu_power_enabled")


        val KEY_CUSTOM_CPU_NAME = stringPreferencesKey("custom_cpu_name")
        val KEY_CUSTOM_GPU_NAME = stringPreferencesKey("custom_gpu_name")

        val KEY_SCREEN_ALWAYS_ON = booleanPreferencesKey("screen_always_on")

        // Visibility
        val KEY_SHOW_FPS = booleanPreferencesKey("show_fps")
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
        val KEY_IDLE_DESK_CLOCK_ENABLED = booleanPreferencesKey("idle_desk_clock_enabled")
        val KEY_IDLE_SESSION_SUMMARY_ENABLED = booleanPreferencesKey("idle_session_summary_enabled")
        val KEY_IDLE_BURN_IN_DIMMING_ENABLED = booleanPreferencesKey("idle_burn_in_dimming_enabled")
        val KEY_POST_GAME_STANDBY_ENABLED = booleanPreferencesKey("post_game_standby_enabled")
        val KEY_PC_NAME = stringPreferencesKey("pc_name")
        val KEY_CLOCK_MODE = stringPreferencesKey("clock_mode")
        val KEY_SLEEP_MODE = stringPreferencesKey("sleep_mode")

        // Layout Sizing
        val KEY_FPS_SIZE_SP = intPreferencesKey("fps_size_sp")
        val KEY_CARD_VALUE_SIZE_SP = intPreferencesKey("card_value_size_sp")
        val KEY_CARD_TITLE_SIZE_SP = intPreferencesKey("card_title_size_sp")
        val KEY_MAXIMIZED_FPS_SIZE_SP = intPreferencesKey("maximized_fps_size_sp")
        val KEY_CENTER_FPS_SIZE_SP = intPreferencesKey("center_fps_size_sp")

        // Sensor mapping card types for Bottom Cards
        val KEY_CARD_1_SENSOR = stringPreferencesKey("card1_sensor")
        val KEY_CARD_2_SENSOR = stringPreferencesKey("card2_sensor")
        val KEY_CARD_3_SENSOR = stringPreferencesKey("card3_sensor")
        val KEY_CARD_4_SENSOR = stringPreferencesKey("card4_sensor")

        val KEY_CARD_STYLE = stringPreferencesKey("card_style")
        val KEY_APP_LANGUAGE = stringPreferencesKey("app_language")
        val KEY_CUSTOM_GAME_NAME = stringPreferencesKey("custom_game_name")
        val KEY_DISMISSED_UPDATE_VERSION = stringPreferencesKey("dismissed_update_version")
        val KEY_LAST_UPDATE_CHECK_TIME_MS = longPreferencesKey("last_update_check_time_ms")
        val KEY_CACHED_VERSION_CONFIG_JSON = stringPreferencesKey("cached_version_config_json")
        val KEY_BANNER_SNOOZED_UNTIL_MS = longPreferencesKey("banner_snoozed_until_ms")
        val KEY_STEAM_GRID_API_KEY = stringPreferencesKey("steam_grid_api_key")
        val KEY_LOGO_CACHE_JSON = stringPreferencesKey("logo_cache_json")

        val KEY_AUTO_ACTIVE_THEMES_JSON = stringPreferencesKey("auto_active_themes_json")
        val KEY_DASHBOARD_PROFILE_JSON = stringPreferencesKey("dashboard_profile_json")
        val KEY_GAUGE_CLUSTER_PROFILE_JSON = stringPreferencesKey("gauge_cluster_profile_json")
        // Sensor-Favoriten: Komma-separierte Screen-Feld-Namen
        val KEY_FAVORITE_SENSORS_SET = stringPreferencesKey("favorite_sensors_set")


        val KEY_QUALIFIED_RATING_SESSIONS = intPreferencesKey("qualified_rating_sessions")
        val KEY_HAS_RATED_STORE = booleanPreferencesKey("has_rated_store")
        val KEY_LAST_INVITE_SHOWN_DATE_MS = longPreferencesKey("last_invite_shown_date_ms")
        val KEY_SESSIONS_SINCE_LAST_INVITE = intPreferencesKey("sessions_since_last_invite")
        val KEY_PROMPT_COUNT_THIS_YEAR = intPreferencesKey("prompt_count_this_year")
        val KEY_PROMPT_COUNT_YEAR = intPreferencesKey("prompt_count_year")
    }

    // --- Reactive Flows ---
    val vramUsageMax = context.dataStore.data.map { (it[KEY_VRAM_USAGE_MAX] ?: 90).coerceIn(20, 100) }
    /**
     * Out-of-range stored values are clamped on read: 10 becomes 20, 120 becomes 100, and a
     * missing value gives 90. No other threshold here is clamped.
     */
    val ramUsageMax = context.dataStore.data.map { (it[KEY_RAM_USAGE_MAX] ?: 90).coerceIn(20, 100) }
    /**
     * DataStore emits on every edit to any key, and map does not filter repeats. This JSON is
     * therefore parsed again after unrelated writes, and collectors see equal values more than
     * once.
     */
    val gaugeClusterProfile = context.dataStore.data.map { p ->
        val raw = p[KEY_GAUGE_CLUSTER_PROFILE_JSON]
        GaugeClusterProfile.fromJson(raw)
    }

    val customGpuName = context.dataStore.data.map { it[KEY_CUSTOM_GPU_NAME] ?: "" }
    val customCpuName = context.dataStore.data.map { it[KEY_CUSTOM_CPU_NAME] ?: "" }
    val screenAlwaysOn = context.dataStore.data.map { it[KEY_SCREEN_ALWAYS_ON] ?: true }
    // `sync` liefert das Maximum aus CPU- und GPU-Temperaturgrenze.
    val sync = context.dataStore.data.map {
        val cpu = it[KEY_CPU_TEMP_MAX] ?: 80
        val gpu = it[KEY_GPU_TEMP_MAX] ?: 85
        // With nothing stored this yields 85, the GPU default. With cpu_temp_max set to 90 and the
        // GPU value unset, it yields 90.
        if (gpu > cpu) gpu else cpu
    }
    /**
     * This default matches the one used in sync. Change both together, or the two flows disagree
     * when nothing is stored.
     */
    val gpuTempMax = context.dataStore.data.map { it[KEY_GPU_TEMP_MAX] ?: 85 }
    val fpsLowMin = context.dataStore.data.map { it[KEY_FPS_LOW_MIN] ?: 30 }
    val gpuHotspotMax = context.dataStore.data.map { it[KEY_GPU_HOTSPOT_MAX] ?: 95 }
    val frameTimeMax = context.dataStore.data.map { it[KEY_FRAME_TIME_MAX] ?: 35 }
    val cpuPowerMax = context.dataStore.data.map { it[KEY_CPU_POWER_MAX] ?: 150 }
    val gpuPowerMax = context.dataStore.data.map { it[KEY_GPU_POWER_MAX] ?: 250 }

    val isAdvancedAlertsEnabled = context.dataStore.data.map { it[KEY_ADVANCED_ALERTS_ENABLED] ?: false }
    /**
     * Stored as free text; "beginner" is used when nothing is saved.
     */
    val alertProfile = context.dataStore.data.map { it[KEY_ALERT_PROFILE] ?: "beginner" }

    val cpuTempEnabled = context.dataStore.data.map { it[KEY_CPU_TEMP_ENABLED] ?: true }
    val gpuTempEnabled = context.dataStore.data.map { it[KEY_GPU_TEMP_ENABLED] ?: true }
    /**
     * FPS-low and both power alerts default to off, while the other per-sensor alerts default to
     * on.
     */
    val fpsLowEnabled = context.dataStore.data.map { it[KEY_FPS_LOW_ENABLED] ?: false }
    val gpuHotspotEnabled = context.dataStore.data.map { it[KEY_GPU_HOTSPOT_ENABLED] ?: true }
    val vramUsageEnabled = context.dataStore.data.map { it[KEY_VRAM_USAGE_ENABLED] ?: true }
    val ramUsageEnabled = context.dataStore.data.map { it[KEY_RAM_USAGE_ENABLED] ?: true }
    val frameTimeEnabled = context.dataStore.data.map { it[KEY_FRAME_TIME_ENABLED] ?: true }
    val cpuPowerEnabled = context.dataStore.data.map { it[KEY_CPU_POWER_ENABLED] ?: false }
    val gpuPowerEnabled = context.dataStore.data.map { it[KEY_GPU_POWER_ENABLED] ?: false }

    val sessionEnabled = context.dataStore.data.map { it[KEY_SESSION_ENABLED] ?: true }
    val recordHistory = context.dataStore.data.map { it[KEY_RECORD_HISTORY] ?: true }
    val alertsEnabled = context.dataStore.data.map { it[KEY_ALERTS_ENABLED] ?: true }
    val vibrateEnabled = context.dataStore.data.map { it[KEY_VIBRATE_ENABLED] ?: false }
    val soundEnabled = context.dataStore.data.map { it[KEY_SOUND_ENABLED] ?: false }
    val visualAlertEnabled = context.dataStore.data.map { it[KEY_VISUAL_ALERT_ENABLED] ?: true }

    val qualifiedRatingSessions = context.dataStore.data.map { it[KEY_QUALIFIED_RATING_SESSIONS] ?: 0 }
    val hasRatedStore = context.dataStore.data.map { it[KEY_HAS_RATED_STORE] ?: false }
    /**
     * 0L means no invite time has been recorded.
     */
    val lastInviteShownDate = context.dataStore.data.map { it[KEY_LAST_INVITE_SHOWN_DATE_MS] ?: 0L }
    val sessionsSinceLastInvite = context.dataStore.data.map { it[KEY_SESSIONS_SINCE_LAST_INVITE] ?: 0 }


    /**
     * An empty string stands for no saved server; the same applies to lastIp.
     */
    val lastServerId = context.dataStore.data.map { it[KEY_LAST_SERVER_ID] ?: "" }
    val lastIp = context.dataStore.data.map { it[KEY_LAST_IP] ?: "" }
    // Generates and stores a client id on first read when none is saved yet.
    val clientId = context.dataStore.data.map { prefs ->
        val id = prefs[KEY_CLIENT_ID]
        // A stored empty string counts as missing and is replaced with a fresh id, the same as no
        // value.
        if (id.isNullOrEmpty()) {
            // The UUID loses its four dashes, leaving 32 hex digits. Only the first 16 are kept
            // and uppercased, so the id is always "CID_" plus 16 characters, 20 in all.
            val newId = "CID_" + UUID.randomUUID().toString().replace("-", "").uppercase().take(16)
            // Writing from inside the map makes DataStore emit again. The next emission reads the
            // stored id, so the generated value is returned only on this first pass.
            context.dataStore.edit { it[KEY_CLIENT_ID] = newId }
            newId
        } else id
    }

    val activeTheme = context.dataStore.data.map { it[KEY_ACTIVE_THEME] ?: "iceland" }
    val activeStudioThemeId = context.dataStore.data.map { it[KEY_ACTIVE_STUDIO_THEME_ID] ?: "" }
    /**
     * This is re-read on every DataStore emission, as with every flow in this class.
     */
    val customThemeDefinitions = context.dataStore.data.map { prefs ->
        prefs.readCustomCreatorThemes(KEY_CUSTOM_THEMES_JSON)
    }
    val themeFpsFontSizes = context.dataStore.data.map { prefs ->
        prefs.readThemeFpsFontSizes(KEY_THEME_FPS_FONT_SIZES_JSON)
    }

    val showFps = context.dataStore.data.map { it[KEY_SHOW_FPS] ?: true }
    val showCpuCard = context.dataStore.data.map { it[KEY_SHOW_CPU] ?: true }
    val showGpuCard = context.dataStore.data.map { it[KEY_SHOW_GPU] ?: true }
    val showRamCard = context.dataStore.data.map { it[KEY_SHOW_RAM] ?: true }
    val showFpsLabel = context.dataStore.data.map { it[KEY_SHOW_FPS_LABEL] ?: true }
    val showFps1Low = context.dataStore.data.map { it[KEY_SHOW_FPS_1LOW] ?: true }
    val showFps01Low = context.dataStore.data.map { it[KEY_SHOW_FPS_01LOW] ?: true }
    val showGameName = context.dataStore.data.map { it[KEY_SHOW_GAME_NAME] ?: true }
    val showGameArtwork = context.dataStore.data.map { it[KEY_SHOW_GAME_ARTWORK] ?: true }
    val autoHideMenu = context.dataStore.data.map { it[KEY_AUTO_HIDE_MENU] ?: true }

    val showSystemStatus = context.dataStore.data.map { it[KEY_SHOW_SYSTEM_STATUS] ?: true }
    val showFpiResult = context.dataStore.data.map { it[KEY_SHOW_FPI_RESULT] ?: true }
    val showFrameTime = context.dataStore.data.map { it[KEY_SHOW_FRAME_TIME] ?: true }

    val showCardBorders = context.dataStore.data.map { it[KEY_SHOW_CARD_BORDERS] ?: true }
    val showFpsGraph = context.dataStore.data.map { it[KEY_SHOW_FPS_GRAPH] ?: true }
    val showPower = context.dataStore.data.map { it[KEY_SHOW_POWER] ?: true }
    val showStorage = context.dataStore.data.map { it[KEY_SHOW_STORAGE] ?: true }
    val showHotspot = context.dataStore.data.map { it[KEY_SHOW_HOTSPOT] ?: true }
    val idleDeskClockEnabled = context.dataStore.data.map { it[KEY_IDLE_DESK_CLOCK_ENABLED] ?: false }
    val idleSessionSummaryEnabled = context.dataStore.data.map { it[KEY_IDLE_SESSION_SUMMARY_ENABLED] ?: true }
    val idleBurnInDimmingEnabled = context.dataStore.data.map { it[KEY_IDLE_BURN_IN_DIMMING_ENABLED] ?: true }
    val postGameStandbyEnabled = context.dataStore.data.map { it[KEY_POST_GAME_STANDBY_ENABLED] ?: false }
    val pcName = context.dataStore.data.map { it[KEY_PC_NAME] ?: "" }
    val clockMode = context.dataStore.data.map { it[KEY_CLOCK_MODE] ?: "12_24" }
    /**
     * The sleep mode is kept as a string, even though the default is the number "5".
     */
    val sleepMode = context.dataStore.data.map { it[KEY_SLEEP_MODE] ?: "5" }

    /**
     * Font sizes are returned as stored, with no range check, unlike the VRAM and RAM limits.
     */
    val fpsSizeSp = context.dataStore.data.map { it[KEY_FPS_SIZE_SP] ?: 60 }
    val cardValueSizeSp = context.dataStore.data.map { it[KEY_CARD_VALUE_SIZE_SP] ?: 28 }
    val cardTitleSizeSp = context.dataStore.data.map { it[KEY_CARD_TITLE_SIZE_SP] ?: 12 }
    val maximizedFpsSizeSp = context.dataStore.data.map { it[KEY_MAXIMIZED_FPS_SIZE_SP] ?: 160 }
    val centerFpsSizeSp = context.dataStore.data.map { it[KEY_CENTER_FPS_SIZE_SP] ?: 80 }

    /**
     * These defaults give four different sensors to the four cards when none have been chosen.
     */
    val card1Sensor = context.dataStore.data.map { it[KEY_CARD_1_SENSOR] ?: "CPU_LOAD" }
    val card2Sensor = context.dataStore.data.map { it[KEY_CARD_2_SENSOR] ?: "CPU_TEMP" }
    val card3Sensor = context.dataStore.data.map { it[KEY_CARD_3_SENSOR] ?: "GPU_TEMP" }
    val card4Sensor = context.dataStore.data.map { it[KEY_CARD_4_SENSOR] ?: "RAM_LOAD" }

    val cardStyle = context.dataStore.data.map { it[KEY_CARD_STYLE] ?: "ios" }

    val appLanguage = context.dataStore.data.map { it[KEY_APP_LANGUAGE] ?: "system" }
    val customGameName = context.dataStore.data.map { it[KEY_CUSTOM_GAME_NAME] ?: "" }
    val dismissedUpdateVersion = context.dataStore.data.map { it[KEY_DISMISSED_UPDATE_VERSION] ?: "" }
    /**
     * 0L means no update check has been recorded.
     */
    val lastUpdateCheckTimeMs = context.dataStore.data.map { it[KEY_LAST_UPDATE_CHECK_TIME_MS] ?: 0L }
    val cachedVersionConfigJson = context.dataStore.data.map { it[KEY_CACHED_VERSION_CONFIG_JSON] ?: "" }
    /**
     * 0L when unset, which is earlier than any current epoch-millisecond time.
     */
    val bannerSnoozedUntilMs = context.dataStore.data.map { it[KEY_BANNER_SNOOZED_UNTIL_MS] ?: 0L }
    val steamGridApiKey = context.dataStore.data.map { it[KEY_STEAM_GRID_API_KEY] ?: "" }
    /**
     * A missing value gives an empty object. Stored text that is not valid JSON makes the
     * JSONObject constructor throw inside the flow.
     */
    val logoCache = context.dataStore.data.map { JSONObject(it[KEY_LOGO_CACHE_JSON] ?: "{}") }
    val autoActiveThemes = context.dataStore.data.map { prefs ->
        parseAutoActiveThemesJson(prefs[KEY_AUTO_ACTIVE_THEMES_JSON])
    }
    val dashboardProfile = context.dataStore.data.map { prefs ->
        DashboardProfile.fromJson(prefs[KEY_DASHBOARD_PROFILE_JSON])
    }
    /** Favorisierte Sensoren als Screen-Feld-Namen. Leeres Set wenn nichts gesetzt. */
    val favoriteSensors = context.dataStore.data.map { prefs ->
        val stored = prefs[KEY_FAVORITE_SENSORS_SET].orEmpty()
        // Splitting an empty string would give one blank entry. This check returns early instead
        // of relying on the blank filter below.
        if (stored.isEmpty()) emptySet<String>()
        else stored.split(",").filter { it.isNotBlank() }.toSet()
    }

    suspend fun saveLastServerId(id: String) {
        context.dataStore.edit { it[KEY_LAST_SERVER_ID] = id }
        setAppLanguage(context, id)
    }

    suspend fun saveLastIp(ip: String) {
        // The DataStore write completes before the SharedPreferences mirror is updated.
        context.dataStore.edit { it[KEY_LAST_IP] = ip }
        // The file name "frameforge_fallback" and the key "last_ip" must match wherever the
        // fallback is read. apply() updates memory at once and writes to disk in the background.
        context.getSharedPreferences("frameforge_fallback", Context.MODE_PRIVATE).edit().putString("last_ip", ip).apply()
    }

    /**
     * Passing an empty string here causes a new id to be generated on the next read of clientId.
     */
    suspend fun setClientId(clientId: String) { context.dataStore.edit { it[KEY_CLIENT_ID] = clientId } }

    suspend fun saveCustomGameName(name: String) { context.dataStore.edit { it[KEY_CUSTOM_GAME_NAME] = name } }

    suspend fun saveSessionStatus(key: String, status: SessionStatus) {
        // The key is built from the caller's text at run time. A name equal to one of the
        // companion keys, such as "pc_name", overwrites that setting. The value is
        // status.toString(), so any reader must parse that exact form.
        context.dataStore.edit { prefs -> prefs[stringPreferencesKey(key)] = status.toString() }
    }

    // --- WRITES ---
    suspend fun setSessionEnabled(v: Boolean) { context.dataStore.edit { it[KEY_SESSION_ENABLED] = v } }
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
        context.dataStore.edit { it[KEY_PC_NAME] = name }
        val prefs = context.getSharedPreferences("frameforge_fallback", Context.MODE_PRIVATE)
        // Same fallback file as saveLastIp. apply() returns before the value reaches disk.
        prefs.edit().putString("pc_name", name).apply()
    }

}
