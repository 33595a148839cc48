/*
 * Runs one of eighteen single-step settings writes as a coroutine, chosen by caseIndex and carried
 * out against the SettingsStore held in repository. invoke gets a fresh copy from create before
 * driving invokeSuspend, so label starts at 0 on every run. invokeSuspend dispatches on caseIndex,
 * then on label. The first pass sets label to 1 and makes one suspending call, returning the
 * suspension marker if that call suspends; a resume re-enters with label 1 and only checks the
 * result. Cases 1 to 14 pass a fixed key string to setCustomGameName, while the others go through
 * getDataStore2 with a_2.V, or through setSessionEnabled.
 */
package app.ui2

import af.Continuation
import app.settings.ConfigFetchTask
import app.settings3.SettingsStore
import app.settings3.getDataStore2
import app.ui.ExpiryWriter
import bf.CoroutineSingletons
import coroutines.SuspendLambda
import kf.Function2
import nf.a_2
import we.ResultKt
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wf.CoroutineScope

/** Coroutine body for settings updates; [caseIndex] selects which update runs. */
class ToggleSettingsCoroutine(val repository: SettingsStore, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    // 0 = not started yet, 1 = resumed after the suspending call
    var label: Int = 0

    /**
     * Builds a new instance with the same repository and caseIndex and a new completion; the value
     * argument is not used. Any caseIndex outside 0 to 16 lands in the else branch and becomes 17.
     * So an index of -1 or 40 yields an instance that runs the final branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Unit> = when (caseIndex) {
        0 -> ToggleSettingsCoroutine(repository, completion, 0)
        1 -> ToggleSettingsCoroutine(repository, completion, 1)
        2 -> ToggleSettingsCoroutine(repository, completion, 2)
        3 -> ToggleSettingsCoroutine(repository, completion, 3)
        4 -> ToggleSettingsCoroutine(repository, completion, 4)
        5 -> ToggleSettingsCoroutine(repository, completion, 5)
        6 -> ToggleSettingsCoroutine(repository, completion, 6)
        7 -> ToggleSettingsCoroutine(repository, completion, 7)
        8 -> ToggleSettingsCoroutine(repository, completion, 8)
        9 -> ToggleSettingsCoroutine(repository, completion, 9)
        10 -> ToggleSettingsCoroutine(repository, completion, 10)
        11 -> ToggleSettingsCoroutine(repository, completion, 11)
        12 -> ToggleSettingsCoroutine(repository, completion, 12)
        13 -> ToggleSettingsCoroutine(repository, completion, 13)
        14 -> ToggleSettingsCoroutine(repository, completion, 14)
        15 -> ToggleSettingsCoroutine(repository, completion, 15)
        16 -> ToggleSettingsCoroutine(repository, completion, 16)
        else -> ToggleSettingsCoroutine(repository, completion, 17)
    }

    /**
     * Each call gets its own instance from create and starts it with Unit as the initial result,
     * so this object's label is never advanced by invoke. The return is either Unit once the step
     * has finished, or the suspension marker. p1 reaches create only as the ignored value
     * argument.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any = when (caseIndex) {
        0 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        1 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        2 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        3 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        4 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        5 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        6 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        7 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        8 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        9 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        10 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        11 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        12 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        13 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        14 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        15 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        16 -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
        else -> (create(p1, p2) as ToggleSettingsCoroutine).invokeSuspend(Unit)
    }

    /**
     * The outer when picks the write by caseIndex, and every branch has the same shape. Adding a
     * case needs matching branches in create and invoke as well; otherwise the new index falls
     * into else and runs case 17's write. Returns Unit when finished, or the marker when the inner
     * call suspends.
     */
    public override fun invokeSuspend(result: Any?): Any {
        // Compared by identity with ===, the marker tells a suspended call apart from one that
        // finished at once.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (this.label) {
                    0 -> {
                        // Checked before any work, so a failed result passed in at the start stops
                        // the step before a write is issued.
                        ResultKt.throwOnFailure(result)
                        // Set before the call: if the call suspends and later resumes this object,
                        // the label 1 branch runs and the write is not issued again.
                        this.label = 1
                        // Hands three things to a_2.V: the data store taken from
                        // repository.context, a new ConfigFetchTask built with 2, null and 5, and
                        // this object as the continuation. The final else case differs only in
                        // passing 6.
                        if (a_2.V(getDataStore2(this.repository.context), ConfigFetchTask(2, null, 5), this) === suspended) return suspended
                    }
                    // Resume path: the outcome of the call is checked but never read, and the
                    // branch finishes with Unit.
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the call returned without suspending on the first pass and
                // after a resume; any label other than 0 or 1 throws instead.
                Unit
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        // Passes the key string and this continuation. setCustomGameName's result
                        // is ignored apart from the suspension check, and cases 2 to 14 repeat
                        // this pattern with other keys.
                        if (this.repository.setCustomGameName("alerts_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        if (this.repository.setCustomGameName("vibrate_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        if (this.repository.setCustomGameName("sound_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        if (this.repository.setCustomGameName("visual_alert_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            5 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        // Same two-step pattern as case 1 with a different key; a resume after
                        // suspension skips straight to the label 1 check, so the key is sent once
                        // per run.
                        if (this.repository.setCustomGameName("cpu_temp_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        if (this.repository.setCustomGameName("gpu_temp_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            7 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        if (this.repository.setCustomGameName("fps_low_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        if (this.repository.setCustomGameName("advanced_alerts_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            9 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        // The key string is the only thing that changes from case to case, so a
                        // typo here writes under a different key with no error from this code.
                        if (this.repository.setCustomGameName("gpu_hotspot_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            10 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        if (this.repository.setCustomGameName("gpu_power_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            11 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        if (this.repository.setCustomGameName("vram_usage_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            12 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        if (this.repository.setCustomGameName("ram_usage_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            13 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        if (this.repository.setCustomGameName("frame_time_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            14 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        // Case 14 is the last branch that goes through setCustomGameName; cases 15
                        // to 17 use other calls.
                        if (this.repository.setCustomGameName("cpu_power_enabled", this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            15 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        // Starts the suspending member setSessionEnabled with argument true and
                        // this as its completion, without an interceptor. The call's value is the
                        // marker if it suspends, or its result otherwise; only the marker matters
                        // here.
                        if (this.repository::setSessionEnabled.startCoroutineUninterceptedOrReturn(true, this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            16 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // 15 days in milliseconds is 15 × 24 × 60 × 60 × 1000 = 1,296,000,000,
                        // added to the current wall-clock time; the Long arithmetic keeps the sum
                        // far from overflow.
                        val autoExpiry = System.currentTimeMillis() + 15L * 24 * 60 * 60 * 1000
                        this.label = 1
                        // autoExpiry is computed on the first pass only, so a resume does not
                        // recalculate it. The timestamp goes into a new ExpiryWriter with null and
                        // 2, which is passed to a_2.V together with the data store.
                        if (a_2.V(getDataStore2(this.repository.context), ExpiryWriter(autoExpiry, null, 2), this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        // Reached for caseIndex 17 and for any value not listed above, since
                        // create maps out-of-range indexes to 17.
                        if (a_2.V(getDataStore2(this.repository.context), ConfigFetchTask(2, null, 6), this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
