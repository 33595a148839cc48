package com.alvetor.monitor

import android.app.Activity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.settings3.SettingsStore
import composeui.ScreenNode
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * J13 from the start: on the Dashboard's Settings a language is chosen; it is applied (the activity comes back in it),
 * saved and sent to the PC; sleep mode and clock mode are switched (the Dashboard keeps the screen on unless sleep mode is
 * on); after a restart all are still there and applied.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LooperMode(LooperMode.Mode.PAUSED)
class LanguageSettingsTest {
    @Test
    fun aLanguageChosenInSettingsIsAppliedSavedSentToThePcAndKeptAfterARestart() {
        System.setProperty("monitor.probe.host", "127.0.0.1")
        val context = RuntimeEnvironment.getApplication()
        val seen = ByteArrayOutputStream()
        val start = StartRunner(PrintStream(seen, true, "UTF-8"))
        var sleeping = false
        try {
            start.startPc("8001")
            start.launch(MainActivity::class.java)
            // The app may find the PC by itself (an address saved by an earlier test of this JVM); else by hand.
            if (!start.waitForText("SETTINGS", 8.0)) {
                start.connectByHand("8001")
            }
            assertTrue(start.waitForText("SETTINGS", 20.0))
            start.step("tap SETTINGS")
            start.step("tap Language")
            // The section's button shows the language in use (the device's English) and opens the language menu.
            assertTrue(start.waitForText("English", 5.0))
            start.step("tap English")
            assertTrue(start.waitForText("Deutsch", 5.0))
            start.step("tap Deutsch")
            val language = { context.getSharedPreferences("frameforge_lang", 0).getString("app_language", "") }
            for (i in 0 until 100) {
                if (language() == "de" && seen.toString("UTF-8").contains("Remote_set_language:de")) break
                start.waitFor(0.1)
            }
            start.waitFor(0.5)
            assertTrue(start.waitForText("Behavior modes", 10.0))
            assertEquals("de", language())
            assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            assertTrue(seen.toString("UTF-8").contains("Remote_set_language:de"))
            assertEquals("de", runBlocking { SettingsStore(context).languageFlow.first() })

            start.step("tap Behavior modes")
            assertTrue(start.waitForText("Sleep mode", 5.0))
            // The switch beside "Sleep mode" (the row's title is not tappable itself).
            val nodes = ArrayList<ScreenNode>()
            start.host().root().collect(nodes)
            val sleepSwitch = nodes.drop(nodes.indexOfFirst { it.text == "Sleep mode" }).first { it.kind == "switch" }
            sleeping = sleepSwitch.checked != true
            sleepSwitch.onChange.accept(sleeping)
            start.waitFor(0.5)
            assertEquals(sleeping, runBlocking { SettingsStore(context).sleepMode.first() })
            start.step("type Clock mode=true")
            start.waitFor(0.5)
            assertEquals(true, runBlocking { SettingsStore(context).clockMode.first() })
            // Back on the Dashboard the screen stays on unless sleep mode is on.
            start.step("tap Fechar")
            assertTrue(start.waitForText("Exit", 5.0))
            start.waitFor(0.5)
            assertEquals(!sleeping, keepsScreenOn(start))
        } finally {
            start.close()
        }
        // A restart: the app applies its saved language again.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        val again = StartRunner(PrintStream(OutputStream.nullOutputStream()))
        try {
            again.launch(MainActivity::class.java)
            assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            // Connected again, the Dashboard lets the screen follow sleep mode again.
            again.startPc("8001")
            if (!again.waitForText("SETTINGS", 8.0)) {
                again.connectByHand("8001")
            }
            assertTrue(again.waitForText("SETTINGS", 20.0))
            again.waitFor(0.5)
            assertEquals(!sleeping, keepsScreenOn(again))
            assertEquals(sleeping, runBlocking { SettingsStore(context).sleepMode.first() })
            assertEquals(true, runBlocking { SettingsStore(context).clockMode.first() })
            assertEquals("de", runBlocking { SettingsStore(context).languageFlow.first() })
        } finally {
            again.close()
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        }
    }

    private fun keepsScreenOn(start: StartRunner): Boolean =
        (start.host().context as Activity).window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0
}
