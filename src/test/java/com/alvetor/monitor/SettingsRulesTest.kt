/*
 * Checks the settings and update rules under Robolectric against the app's real preference
 * DataStore. Each test writes to or reads that store through SettingsStore. Nothing resets the
 * store between tests, so stored values persist in it. The tests cover version comparison, reading
 * version info from a fresh cache and the fifteen-day banner snooze, the gates on the rating
 * invite, and creating and keeping the client id.
 */
package com.alvetor.monitor

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.settings3.SettingsStore
import app.settings3.dataStore
import app.sync.UpdateManager
import app.sync.VersionConfig
import app.sync.VersionInfoFetcher
import app.ui2.PromoCheckCoroutine
import app.ui2.expirationCoroutine
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The rules J16, J18 and J20 rest on: version compare, update cache and snooze, the rating invite, the client id. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LooperMode(LooperMode.Mode.PAUSED)
class SettingsRulesTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private val day = 24L * 3600 * 1000

    @Test
    fun isNewerVersionComparesDottedNumbersPartByPart() {
        assertTrue(UpdateManager.isNewerVersion("2.1.0", "2.1.1"))
        // Parts compare as numbers, not strings: 9 < 10, so "1.10" is newer even though "1.10"
        // sorts before "1.9" as text.
        assertTrue(UpdateManager.isNewerVersion("1.9", "1.10"))
        // A trailing ".0" adds nothing, so equal versions do not count as newer.
        assertFalse(UpdateManager.isNewerVersion("1.2", "1.2.0"))
        assertFalse(UpdateManager.isNewerVersion("2.0.1", "2.0"))
        // An empty or non-numeric version never counts as newer.
        assertFalse(UpdateManager.isNewerVersion("", "1.0"))
        assertFalse(UpdateManager.isNewerVersion("1.0", "beta"))
    }

    @Test
    fun versionJsonIsTakenFromAFreshCacheAndTheBannerSnoozesFifteenDays() = runBlocking {
        val store = SettingsStore(context)
        val json = """{"schemaVersion":1,"desktop":{"version":"3.0.0","downloadUrl":"https://x","releaseNotes":"n","critical":false},"mobile":{"versionCode":63,"releaseNotes":"m","critical":true}}"""
        context.dataStore.edit {
            it[SettingsStore.KEY_CACHED_VERSION_CONFIG_JSON] = json
            // One minute short of a day ago, so the cache still counts as fresh when the fetcher
            // reads it.
            it[SettingsStore.KEY_LAST_UPDATE_CHECK_TIME_MS] = System.currentTimeMillis() - day + 60_000
        }
        // Under 24 h old: no request (this test has no network), the cached copy decoded.
        val config = withContext(Dispatchers.IO, VersionInfoFetcher(store))!!
        assertEquals("3.0.0", config.desktop!!.version)
        assertEquals(63, config.mobile!!.versionCode)

        val before = System.currentTimeMillis()
        val checked: MutableState<Boolean> = mutableStateOf(true)
        // Run with an update config whose mobile versionCode is 63; the assertions below read what
        // it wrote to the store.
        expirationCoroutine(true, store, mutableStateOf<VersionConfig?>(config), checked)
        val prefs = context.dataStore.data.first()
        assertEquals(63, prefs[intPreferencesKey("dismissed_update_version")])
        val until = prefs[SettingsStore.KEY_BANNER_SNOOZED_UNTIL_MS]!!
        // The snooze must land 15 days (1,296,000,000 ms) after the call, with up to one extra
        // minute allowed for time spent in the test.
        assertTrue(until - before >= 15 * day && until - before < 15 * day + 60_000)
        // The call must leave the checked flag at true.
        assertTrue(checked.value)
    }

    @Test
    fun theRatingInviteNeedsTwoLaunchesFewerThanThreeDismissalsAndThenThirtyDaysAndFiveSessions() = runBlocking {
        val store = SettingsStore(context)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val now = System.currentTimeMillis()
        // Runs one invite check with the given counters, blocking until it ends, and returns
        // whether it made the invite visible.
        fun shown(enabled: Boolean, launches: Int, dismissYear: Int, dismissals: Int, sessions: Int, lastShown: Long,
                  rated: Boolean): Boolean {
            val visible = mutableStateOf(false)
            runBlocking {
                PromoCheckCoroutine(store, enabled, mutableStateOf(launches), mutableStateOf(dismissYear),
                    mutableStateOf(dismissals), mutableStateOf(sessions), mutableStateOf(lastShown), mutableStateOf(rated),
                    visible, 0).invokeSuspend()
            }
            return visible.value
        }
        assertFalse(shown(false, 1, year, 0, 0, 0L, false))
        assertTrue(shown(true, 1, year, 0, 0, 0L, false))
        assertFalse(shown(true, 5, year, 0, 0, 0L, true))
        // Three dismissals in the current year block the invite even after 60 days and 9 sessions.
        assertFalse(shown(true, 5, year, 3, 9, now - 60 * day, false))
        // Dismissals counted in an earlier year no longer block it.
        assertTrue(shown(true, 5, year - 1, 3, 0, now - 60 * day, false))
        // Ten days since the last showing is too soon, whatever the session count.
        assertFalse(shown(true, 5, year, 1, 9, now - 10 * day, false))
        assertFalse(shown(false, 5, year, 1, 4, now - 31 * day, false))
        assertTrue(shown(true, 5, year, 1, 4, now - 31 * day, false))
        // A showing is recorded for the next check.
        assertTrue(store.lastInviteShownDate.first() > 0L)
    }

    @Test
    fun theClientIdIsMadeOnceAsCidAndSixteenHexDigitsAndKept() = runBlocking {
        val first = SettingsStore(context).clientId.first()
        // The id itself is the failure message, so a wrong format prints the value.
        assertTrue(first, first.matches(Regex("CID_[0-9A-F]{16}")))
        // A new SettingsStore returns the id already stored, not a fresh one.
        assertEquals(first, SettingsStore(context).clientId.first())
        assertEquals(first, SettingsStore(context).clientId.first())
        // An emptied id counts as none: a new one is made.
        SettingsStore(context).setClientId("")
        val second = SettingsStore(context).clientId.first()
        assertTrue(second.matches(Regex("CID_[0-9A-F]{16}")))
        assertNotEquals(first, second)
    }
}
