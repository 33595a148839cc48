package app.ui

import app.settings3.SettingsStore

/**
 * A DataStore edit body (the preferences being edited, then the continuation) that stores a time
 * in ms: kind 2 the update banner's snooze end (banner_snoozed_until_ms), kind 3 the time of the
 * last version.json check (last_update_check_time_ms).
 */
class ExpiryWriter(
    private val timeMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(prefs: Any?, continuation: Any?): Any? {
        val key = when (kind) {
            2 -> SettingsStore.BANNER_SNOOZED_UNTIL_MS
            3 -> SettingsStore.LAST_UPDATE_CHECK_TIME_MS
            else -> throw IllegalArgumentException("ExpiryWriter kind $kind")
        }
        (prefs as r5.b_2).b(key, timeMs)
        return Unit
    }
}
