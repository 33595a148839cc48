package app.ui

import android.util.Log
import app.sync.DesktopSocket
import app.telemetry.LicenseManager
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * Redeems a promo code (kind 14, LicenseManager.redeemCode) with the licence backend, signed in with
 * the user's Firebase ID token like the voucher claim. The server decides: the SKUs it grants are
 * saved as redeemed and returned; a refusal, a missing sign-in or a network error is a failure and
 * unlocks nothing.
 */
class RedeemTask(private val code: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Result<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        val trimmed = code.trim()
        if (trimmed.isEmpty()) return Result.failure(IllegalArgumentException("Empty code"))
        return try {
            val idToken = LicenseManager.getIdToken()
            if (idToken.isNullOrBlank()) return Result.failure(IllegalStateException("Not signed in"))
            val conn = URL("https://api.backend.example/api/v1/user/skus/redeem").openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Type", "application/json")
            conn.setRequestProperty("Authorization", "Bearer $idToken")
            conn.connectTimeout = 4000
            conn.readTimeout = 4000
            conn.doOutput = true
            // Same device id as the voucher claim: the PC name without its "PC de " prefix.
            val deviceId = (DesktopSocket.deviceName.value as String?)?.substringAfter("PC de ")?.trim()
            val body = JSONObject().apply {
                put("code", trimmed)
                put("idToken", idToken)
                if (!deviceId.isNullOrBlank()) put("deviceId", deviceId)
            }
            conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val status = conn.responseCode
            if (status !in 200..299) {
                Log.w("LicenseService", "Redeem refused: HTTP $status")
                return Result.failure(IllegalStateException("HTTP $status"))
            }
            val response = JSONObject(conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
            if (!response.optBoolean("success", false)) {
                return Result.failure(IllegalStateException(response.optString("error", "refused")))
            }
            val granted = mutableListOf<String>()
            response.optJSONArray("skus")?.let { skus ->
                for (i in 0 until skus.length()) skus.optString(i).takeIf { it.isNotBlank() }?.let(granted::add)
            }
            response.optString("sku").takeIf { it.isNotBlank() }?.let(granted::add)
            if (granted.isEmpty()) return Result.failure(IllegalStateException("No SKU granted"))
            granted.forEach { LicenseManager.saveLocalLicense(it) }
            Log.d("LicenseService", "Code redeemed: $granted")
            Result.success(granted)
        } catch (e: Exception) {
            Log.w("LicenseService", "Error redeeming code: ${e.message}")
            Result.failure(e)
        }
    }
}
