package app.ui2

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.settings3.SettingsStore
import app.settings3.getDataStore2
import app.sync.VersionConfig
import kotlinx.coroutines.flow.first

/**
 * Stores the mobile version code and a deadline 15 days ahead, or clears the
 * version check flag and flips the session switch.
 */
suspend fun expirationCoroutine(
    expired: Boolean,
    store: SettingsStore,
    versionCache: MutableState<VersionConfig?>,
    versionChecked: MutableState<Boolean>
) {
    if (expired) {
        // A missing cache or mobile entry stores 0.
        val localCode = versionCache.value?.mobile?.versionCode ?: 0
        getDataStore2(store.context).edit { it[intPreferencesKey("dismissed_update_version")] = localCode }
        // 1000 × 60 × 60 × 24 × 15 = 1,296,000,000 ms.
        val futureTs = System.currentTimeMillis() + (1000L * 60 * 60 * 24 * 15) // 15 days
        // This is a separate edit from the one above, so the two writes are not atomic.
        getDataStore2(store.context).edit { it[SettingsStore.KEY_BANNER_SNOOZED_UNTIL_MS] = futureTs }
    } else {
        versionChecked.value = false
        val isSession = store.variantSwitch.first()
        // This inverts the current variantSwitch value. first() suspends until the flow emits.
        store.setSessionEnabled(!isSession)
    }
}
