/*
 * Launches MainActivity under Robolectric with a paused looper and checks what the app does at
 * start. It polls until a uid read through FirebaseAuth has a Firestore document holding the
 * messaging token. It then reads the Remote Config defaults, logs a connection event, and polls
 * the preferences DataStore for that event's funnel status, waiting through StartRunner between
 * reads.
 */
package com.alvetor.monitor

import analytics.AnalyticsLogger
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings3.dataStore
import authimpl.AuthUserImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import java.io.OutputStream
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLog
import remoteconfig.RemoteConfigClient

/**
 * J20 from the start: MainActivity signs in anonymously and registers the messaging token under that uid, loads the
 * Remote Config defaults; a connection event goes to Analytics and its funnel milestone is marked for sending.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LooperMode(LooperMode.Mode.PAUSED)
class IdentityTest {
    @Test
    fun theStartSignsInAnonymouslyLoadsDefaultsAndSendsEventsAsTheCodeDoes() {
        System.setProperty("monitor.probe.host", "127.0.0.1")
        val start = StartRunner(PrintStream(OutputStream.nullOutputStream()))
        try {
            start.launch(MainActivity::class.java)
            val documents = FirebaseFirestore.getInstance().a()
            var uid: String? = null
            // Polls up to 50 rounds of 0.1 s, about 5 s. It stops early only when the uid exists
            // and its document already holds fcmToken, so a uid without a token keeps the loop
            // going.
            for (i in 0 until 50) {
                uid = (FirebaseAuth.getInstance().f_3 as AuthUserImpl?)?.info?.uid
                if (uid != null && documents.document(uid).get().result.get("fcmToken") != null) break
                start.waitFor(0.1)
            }
            assertNotNull(uid)
            // The stored token must be the very value that FirebaseMessaging reports.
            assertEquals(FirebaseMessaging.getInstance().a(), documents.document(uid!!).get().result.get("fcmToken"))

            val config = RemoteConfigClient.getInstance()
            // startsWith lets the default list carry more entries after alerts and history.
            assertTrue(config.getString("premium_features_list").startsWith("alerts,history"))
            assertFalse(config.getBoolean("enable_global_ranking"))

            AnalyticsLogger.logConnectionSuccess("manual", "wifi")
            // ShadowLog keeps the run's log calls; the event counts as logged when a line under
            // tag FA begins with its name.
            assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg.startsWith("Logging event: connection_success") })
            // Built from the event name, the current date formatted as yyyy-MM-dd in the US
            // locale, and a fixed suffix, giving connection_success_, then the day's date, then
            // _2.1.62.0.
            val key = stringPreferencesKey("connection_success_" + SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) + "_2.1.62.0")
            val context = RuntimeEnvironment.getApplication()
            var status: String? = null
            for (i in 0 until 50) {
                // first() takes a single snapshot of the DataStore, so the loop rereads it, up to
                // 50 times at 0.1 s, until the key appears.
                status = runBlocking { context.dataStore.data.first()[key] }
                if (status != null) break
                start.waitFor(0.1)
            }
            // SYNCED once the funnel stand-in answered (a run with -Dweb=on), PENDING_SYNC where no service answers.
            assertTrue(status, status == "PENDING_SYNC" || status == "SYNCED")
        } finally {
            // In finally, so the runner is closed even when an assertion fails.
            start.close()
        }
    }
}
