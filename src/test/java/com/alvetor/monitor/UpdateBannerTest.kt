package com.alvetor.monitor

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.settings3.SettingsStore
import app.settings3.dataStore
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * J16 from the start: the Dashboard reads version.json from the web services stand-in. A newer desktop version than the
 * PC's (2.1.62.0) shows its banner, an equal app versionCode (62) none; "Later" hides it and snoozes the banners 15 days.
 * With the snooze and the cache's age cleared, an equal desktop version shows nothing and a newer versionCode the app's
 * banner, whose "Later" stores that versionCode and the snooze.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LooperMode(LooperMode.Mode.PAUSED)
class UpdateBannerTest {
    companion object {
        // The web services' host names lead to the stand-in (read at the JVM's first name look-up; this class has its own).
        init {
            System.setProperty("jdk.net.hosts.file", "target/web/hosts")
        }
    }

    @Test
    fun aNewerVersionShowsItsBannerUntilLaterSnoozesItAndAnEqualOneShowsNothing() {
        val context = RuntimeEnvironment.getApplication()
        val versionJson = File.createTempFile("version", ".json")
        versionJson.writeText("""{"desktop":{"version":"2.1.63.0"},"mobile":{"versionCode":62}}""")
        System.setProperty("web.version", versionJson.path)
        System.setProperty("monitor.probe.host", "127.0.0.1")
        val start = StartRunner(PrintStream(OutputStream.nullOutputStream()))
        val day = 24L * 3600 * 1000
        fun laterSnoozes(banner: String) {
            val before = System.currentTimeMillis()
            start.step("tap Later")
            val until = { runBlocking { SettingsStore(context).bannerSnoozedUntilMs.first() } }
            for (i in 0 until 100) {
                if (!start.host().printTree().contains(banner) && until() > before) break
                start.waitFor(0.1)
            }
            assertFalse(start.host().printTree().contains(banner))
            assertTrue(until() - before >= 15 * day && until() - before < 15 * day + 60_000)
        }
        try {
            start.startWeb()
            start.startPc("8005")
            start.launch(MainActivity::class.java)
            assertTrue(start.waitForText("Enter the IP address manually", 30.0))
            start.connectByHand("8005")
            assertTrue(start.host().printTree(), start.waitForText("FrameForge for PC 2.1.63.0 is available.", 30.0))
            assertFalse(start.host().printTree().contains("new version of the app"))
            laterSnoozes("FrameForge for PC")

            versionJson.writeText("""{"desktop":{"version":"2.1.62.0"},"mobile":{"versionCode":63}}""")
            runBlocking {
                context.dataStore.edit {
                    it.remove(SettingsStore.KEY_BANNER_SNOOZED_UNTIL_MS)
                    it.remove(SettingsStore.KEY_LAST_UPDATE_CHECK_TIME_MS)
                }
            }
            // Back on the Dashboard, which checks again.
            start.step("tap SETTINGS")
            start.step("tap Fechar")
            assertTrue(start.host().printTree(), start.waitForText("A new version of the app is available (63).", 30.0))
            assertFalse(start.host().printTree().contains("FrameForge for PC"))
            laterSnoozes("new version of the app")
            assertEquals(63, runBlocking { context.dataStore.data.first()[intPreferencesKey("dismissed_update_version")] })
        } finally {
            start.close()
        }
    }
}
