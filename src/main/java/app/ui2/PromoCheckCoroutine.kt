/*
 * Decides whether to show a promotion and records that it was shown. invokeSuspend first writes
 * the launch flag and the current year to the preference store, then reads counters from the
 * supplied states, derives launch, dismissal and session counts, and sets promoVisible only when
 * every gate passes, writing one more store edit after it does.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.edit
import app.prefs.YearEditLambda
import app.settings.PromptEditLambda
import app.settings3.LaunchEditLambda
import app.settings3.SettingsStore
import app.settings3.dataStore
import java.util.Calendar

class PromoCheckCoroutine(
    private val settings: SettingsStore,
    private val promoEnabled: Boolean,
    private val launchCount: State<*>,
    private val lastShownYear: State<*>,
    private val dismissCount: State<*>,
    private val sessionCount: State<*>,
    private val lastPromoTime: State<*>,
    private val promoDismissed: State<*>,
    private val promoVisible: MutableState<Boolean>,
    private val kind: Int,
) {
    /**
     * Current calendar year, set once per run and used both for the store write and for comparing
     * against lastShownYear.
     */
    private var shownYear: Int = 0

    suspend fun invokeSuspend(): Any? {
        val context = settings.context
        val isEnabled = promoEnabled
        context.dataStore.edit(LaunchEditLambda(isEnabled, null, 0))
        this.shownYear = Calendar.getInstance().get(Calendar.YEAR)
        context.dataStore.edit(YearEditLambda(shownYear, null, 13))
        val v3 = launchCount.value as Number
        // Adds one to the stored launch count when the promotion is enabled, so stored 1 with
        // promoEnabled true gives 2 and passes the launch gate below.
        val launches = (promoEnabled).let { if (it) 1 else 0 } + v3.toInt()
        val lastYear = lastShownYear.value as Number
        val dismisses: Int
        // Dismissals count only within the same calendar year; a stored year other than shownYear
        // resets them to 0, which also skips the waiting rule.
        if (lastYear.toInt() == shownYear) {
            val dc = dismissCount.value
            dismisses = (dc as Number).toInt()
        } else {
            dismisses = 0
        }
        val v7 = sessionCount.value as Number
        val sessions: Int = v7.toInt() +
            (if (promoEnabled && (lastPromoTime.value as Number).toLong() > 0L) 1 else 0)
        val now = System.currentTimeMillis()
        val dismissed = promoDismissed.value as Boolean
        // Each gate returns without changing promoVisible or the store beyond the two edits made
        // above.
        if (dismissed) return Unit
        if (dismisses >= 3) return Unit
        if (launches < 2) return Unit
        // After the first showing this year, wait 30 days and at least 5 sessions
        if (dismisses != 0) {
            val lastPrompt2 = lastPromoTime.value as Number
            val elapsed = now - lastPrompt2.toLong()
            if (elapsed < 2592000000L) return Unit
            if (sessions < 5) return Unit
        }
        promoVisible.value = true
        context.dataStore.edit(PromptEditLambda(2, null, 4))
        return Unit
    }
}
