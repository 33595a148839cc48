/*
 * Runs one fixed action, picked by kind when the instance is built and then called as a suspend
 * function. Kind 0 treats its argument as a CoroutineScope and keeps awaiting frames from the
 * frame clock while that scope stays active. Every other kind casts its argument to r5.b_2 and
 * hands update to that object's b method under a SettingsStore key chosen by kind. Kinds 3, 4 and
 * 6 through 12 go through HashCombiner.putInt with a custom key and then also store "Custom" under
 * presetKey. Negative kinds and kinds above 12 write only when the tracked value changes.
 */
package app.ui

import app.animation.StringStateOne
import app.settings.ComposeRuntime
import app.settings3.SettingsStore
import app.util.HashCombiner
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class EventLogJob(
    val update: Int,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * The no-argument form gives kind 0 with update 0, so the instance runs the frame-waiting
     * loop.
     */
    constructor() : this(0, 0)

    /** The form the DataStore edit calls use: (value, completion, kind). */
    constructor(update: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(update, kind)

    /**
     * The argument's required type depends on kind: a CoroutineScope for kind 0, otherwise r5.b_2,
     * and the wrong type fails the cast with a ClassCastException.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope

                // Waits for frames for as long as the scope is active.
                while (scope.coroutineContext.isActive) {
                    // A fresh callback is built for each frame that is awaited.
                    val frameCallback = StringStateOne(23)
                    // withFrame suspends until the frame clock found in this coroutine's context
                    // delivers a frame, so each pass waits for one frame and the loop stops only
                    // once the scope's context is no longer active.
                    ComposeRuntime.frameClock(coroutineContext).withFrame(frameCallback)
                }
            }

            else -> run(receiver as r5.b_2)
        }
    }

    /**
     * Kinds 1, 2 and 5 pass update straight to store.b, and the custom-key kinds pair each key
     * with a "Custom" preset write.
     */
    private fun run(store: r5.b_2) {
        when (kind) {
            1 -> {
                store.b(SettingsStore.numberKey1, update)
            }

            2 -> {
                store.b(SettingsStore.numberKey2, update)
            }

            3 -> {
                val companion = SettingsStore.Companion

                // The number goes through HashCombiner.putInt together with the store and the
                // companion, and the "Custom" preset write follows in the same call.
                HashCombiner.putInt(update, store, SettingsStore.customKey8, companion)

                store.b(SettingsStore.presetKey, "Custom")
            }

            4 -> {
                val companion = SettingsStore.Companion

                HashCombiner.putInt(update, store, SettingsStore.customKey1, companion)

                store.b(SettingsStore.presetKey, "Custom")
            }

            5 -> {
                store.b(SettingsStore.numberKey3, update)
            }

            6 -> {
                val companion = SettingsStore.Companion

                HashCombiner.putInt(update, store, SettingsStore.customKey3, companion)

                store.b(SettingsStore.presetKey, "Custom")
            }

            7 -> {
                val companion = SettingsStore.Companion

                HashCombiner.putInt(update, store, SettingsStore.customKey7, companion)

                store.b(SettingsStore.presetKey, "Custom")
            }

            8 -> {
                val companion = SettingsStore.Companion

                HashCombiner.putInt(update, store, SettingsStore.customKey4, companion)

                store.b(SettingsStore.presetKey, "Custom")
            }

            9 -> {
                val companion = SettingsStore.Companion

                HashCombiner.putInt(update, store, SettingsStore.customKey9, companion)

                store.b(SettingsStore.presetKey, "Custom")
            }

            10 -> {
                val companion = SettingsStore.Companion

                HashCombiner.putInt(update, store, SettingsStore.customKey2, companion)

                store.b(SettingsStore.presetKey, "Custom")
            }

            11 -> {
                val companion = SettingsStore.Companion

                HashCombiner.putInt(update, store, SettingsStore.customKey6, companion)

                store.b(SettingsStore.presetKey, "Custom")
            }

            12 -> {
                val companion = SettingsStore.Companion

                HashCombiner.putInt(update, store, SettingsStore.customKey5, companion)

                store.b(SettingsStore.presetKey, "Custom")
            }

            else -> {
                // A missing tracked value counts as 0, so with nothing stored an update of 0
                // writes nothing, while an update of 5 writes 5 and then 0 under
                // dependentValueKey.
                val current = store.a(SettingsStore.trackedValueKey) as Int? ?: 0

                // A changed value also resets the dependent value.
                if (current != update) {
                    store.b(SettingsStore.trackedValueKey, update)

                    store.b(SettingsStore.dependentValueKey, 0)
                }
            }
        }
    }
}
