/*
 * Dispatches one of five jobs on an integer selector, and reads the string argument as a subnet
 * prefix, a PC name, a SKU or a session value depending on the branch. Only selectors 0 and 1 can
 * return non-null: they return the probed server URL when ServerProbe.probe answers. Every other
 * branch performs a side effect and returns null.
 */
package app.sync

import android.util.Log
import app.settings3.SettingsStore
import app.telemetry.LicenseManager
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

suspend fun LicenseWorker(
    type: Int,
    i: Int,
    sku: String
): String? {
    return when (type) {
        0 -> {
            // monitor.probe.host (a system property) sends every subnet probe to that one host instead.
            val ip = System.getProperty("monitor.probe.host") ?: "$sku.$i"
            val h = "http://$ip:8000"
            if (ServerProbe.probe(350, h) != null) h else null
        }
        1 -> {
            // monitor.probe.host (a system property) sends every subnet probe to that one host instead.
            val ip = System.getProperty("monitor.probe.host") ?: "$sku.$i"
            val h = "http://$ip:8000"
            if (ServerProbe.probe(500, h) != null) h else null
        }
        2 -> {
            // If there is no app context, the name is not saved, and the branch returns null
            // either way.
            NetworkMonitor.appContext?.let {
                SettingsStore(it).savePcName(sku)
            }
            null
        }
        3 -> {
            try {
                val idToken = LicenseManager.getIdToken()
                // If the token is missing or blank, the branch sends no request at all.
                if (idToken.isNullOrBlank()) {
                    Log.d("LicenseService", "No Firebase user token available to save voucher to cloud.")
                } else {
                    val url = URL("https://api.backend.example/api/v1/user/skus/claim")
                    val conn = url.openConnection() as HttpURLConnection
                    conn.requestMethod = "POST"
                    conn.setRequestProperty("Content-Type", "application/json")
                    conn.setRequestProperty("Authorization", "Bearer $idToken")
                    conn.connectTimeout = 4000
                    conn.readTimeout = 4000
                    conn.doOutput = true

                    // substringAfter returns the whole name when the prefix is absent. A null or
                    // blank result leaves deviceId out of the body.
                    val emitterName = (DesktopSocket.deviceName.value as String?)?.substringAfter("PC de ")?.trim()
                    val bodyJson = JSONObject().apply {
                        put("sku", sku)
                        put("idToken", idToken)
                        if (!emitterName.isNullOrBlank()) {
                            put("deviceId", emitterName)
                        }
                    }
                    conn.outputStream.use { os ->
                        os.write(bodyJson.toString().toByteArray(Charsets.UTF_8))
                    }
                    val respCode = conn.responseCode
                    // A status outside 200..299 is only logged. Nothing is retried and the caller
                    // is not told.
                    if (respCode in 200..299) {
                        Log.d("LicenseService", "Successfully claimed and persisted theme $sku in cloud D1.")
                    } else {
                        Log.w("LicenseService", "Cloud claim response code: $respCode")
                    }
                }
            } catch (e: Exception) {
                // Any network, token or JSON failure is caught here, so a failed claim never
                // throws out of this suspend function.
                Log.w("LicenseService", "Error saving voucher to cloud: ${e.message}")
            }
            null
        }
        else -> {
            // Every map value is cast to tb.j. Because of the comparison under the lock, tb.i_2.a
            // runs once per distinct sku for each entry, even when this branch repeats with the
            // same value.
            val subscribers = od.c_2.b() as Map<*, *>
            for (subscriber in subscribers.values as Iterable<tb.j>) {
                val details = od.e_2(sku)
                val message = "App Quality Sessions session changed: $details"
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", message, null)
                }
                val store = subscriber.b
                synchronized(store) {
                    if (store.c != sku) {
                        tb.i_2.a(store.a, store.b, sku)
                        store.c = sku
                    }
                }
                Log.d("SessionLifecycleClient", "Notified ${od.d_2.CRASHLYTICS} of new session $sku")
            }
            null
        }
    }
}
