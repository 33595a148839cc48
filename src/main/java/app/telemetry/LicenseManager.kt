/*
 * Holds the app's license state in three state flows: SKUs redeemed on this device, SKUs unlocked
 * for everyone remotely, and a global pro flag. All three are kept in shared preferences so they
 * survive restarts. loadLicenses fills the flows from that cache and then starts
 * fetchRemoteUnlocks in the background. That fetch refreshes the remote values and, for a
 * signed-in user, adds cloud SKUs through saveLocalLicense. Readers observe the read-only views,
 * and writers replace the mutable flows' whole sets. getIdToken turns Firebase's task callbacks
 * into a suspend call.
 */
package app.telemetry

import app.ui.RedeemTask
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.alvetor.monitor.MainActivity
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * loadLicenses must run first: prefs is lateinit, and any use before it throws
 * UninitializedPropertyAccessException.
 */
object LicenseManager {
    /**
     * The remote fetch in LicenseSyncJob.kt writes its cache through this same instance.
     */
    lateinit var prefs: SharedPreferences
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings in this scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Each write replaces the whole set, so collectors see a new value; a set is never changed in
     * place.
     */
    val redeemedSkus = MutableStateFlow<Set<String>>(emptySet())

    val redeemedSkusFlow: StateFlow<Set<String>> = redeemedSkus.asStateFlow()

    val remoteFreeSkus = MutableStateFlow<Set<String>>(emptySet())

    val remoteFreeSkusFlow: StateFlow<Set<String>> = remoteFreeSkus.asStateFlow()

    val remoteProGlobal = MutableStateFlow(false)

    val remoteProGlobalFlow: StateFlow<Boolean> = remoteProGlobal.asStateFlow()

    @JvmStatic fun loadLicenses(activity: Context) {
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = activity.getSharedPreferences("FrameForgeLicenses", 0)
        val saved: Set<String> = prefs.getStringSet("redeemed_skus", emptySet()) ?: emptySet()
        redeemedSkus.value = saved
        Log.d("LicenseService", "Loaded local licenses: $saved")

        // Load remote cached unlocks
        try {
            val remoteSkus: Set<String> = prefs.getStringSet("remote_free_skus", emptySet()) ?: emptySet()
            val remoteIsProGlobal = prefs.getBoolean("remote_pro_global", false)
            remoteFreeSkus.value = remoteSkus
            remoteProGlobal.value = remoteIsProGlobal
            Log.d("LicenseService", "Loaded cached remote unlocks: free=$remoteSkus, proGlobal=$remoteIsProGlobal")
        } catch (e: Exception) {
            Log.w("LicenseService", "Error loading cached remote unlocks", e)
        }

        // The fetch is not awaited, so loadLicenses returns with cached values and the flows
        // change later when the network answers.
        CoroutineScope(Dispatchers.IO).launch {
            fetchRemoteUnlocks()
        }
    }

    fun saveLocalLicense(skuId: String) {
        // Copies first because the flow's set is read-only. Re-adding a SKU already present, e.g.
        // {"a"} plus "a", gives an equal set, so StateFlow emits nothing new, though the write
        // still happens.
        val current = redeemedSkus.value.toMutableSet()
        current.add(skuId)
        // apply writes to disk asynchronously, so the flow updates before the write is durable.
        prefs.edit().putStringSet("redeemed_skus", current).apply()
        redeemedSkus.value = current
        Log.d("LicenseService", "Saved local license: $skuId")
    }

    suspend fun redeemCode(code: String): Result<Any?> =
        withContext(Dispatchers.IO, RedeemTask(code, null, 14))

    // Resolves with the current user's ID token, or null when signed out or on failure
    suspend fun getIdToken(): String? = suspendCancellableCoroutine { cont ->
        try {
            val auth = FirebaseAuth.getInstance()
            val user = auth.currentUser
            if (user == null) {
                // The isActive checks keep a continuation that was already cancelled from being
                // resumed.
                if (cont.isActive) cont.resume(null)
            } else {
                // false lets Firebase return its cached token unless it has expired.
                user.getIdToken(false)
                    .addOnSuccessListener { result ->
                        if (cont.isActive) cont.resume(result.token)
                    }
                    .addOnFailureListener {
                        if (cont.isActive) cont.resume(null)
                    }
            }
        } catch (e: Exception) {
            // Synchronous failures, such as getInstance throwing, also resolve to null instead of
            // propagating.
            if (cont.isActive) cont.resume(null)
        }
    }

    /** Records a theme voucher the user has consumed: its SKU joins the redeemed set. */
    @JvmStatic fun recordVoucher(sku: String) = saveLocalLicense(sku)

    /** redeemCode as its Java continuation (ResultContinuation) resumes it: the code, then the continuation. */
    fun redeemCode(code: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { redeemCode(code as String) }).startCoroutineUninterceptedOrReturn(continuation)
}
