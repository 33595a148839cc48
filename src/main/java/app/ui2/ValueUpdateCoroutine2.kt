/*
 * Writes one integer, value, through the data store reached from the repository's context, with
 * caseIndex choosing which of nine EventLogJob variants carries it. invoke clones the instance
 * through create, keeping repository, value and caseIndex, and runs invokeSuspend on the clone.
 * The clone makes a single call to a_2.V and returns the suspension marker if that call does.
 * label records whether that call has been issued, so a resume only checks the result and ends
 * with Unit.
 */
package app.ui2

import af.Continuation
import app.settings3.SettingsStore
import app.settings3.getDataStore2
import app.ui.EventLogJob
import bf.CoroutineSingletons
import coroutines.SuspendLambda
import kf.Function2
import nf.a_2
import we.ResultKt
import wf.CoroutineScope

/** Applies an integer-valued setting change; [caseIndex] selects which one. */
class ValueUpdateCoroutine2(
    val repository: SettingsStore,
    val value: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    // 0 = not started yet, 1 = resumed after the suspending call
    var label: Int = 0

    /**
     * The incoming value parameter is ignored; this.value is copied so the clone writes the same
     * integer. Indexes outside 0 to 7 become 8, so caseIndex 20 runs the else branch of
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Unit> = when (caseIndex) {
        0 -> ValueUpdateCoroutine2(repository, this.value, completion, 0)
        1 -> ValueUpdateCoroutine2(repository, this.value, completion, 1)
        2 -> ValueUpdateCoroutine2(repository, this.value, completion, 2)
        3 -> ValueUpdateCoroutine2(repository, this.value, completion, 3)
        4 -> ValueUpdateCoroutine2(repository, this.value, completion, 4)
        5 -> ValueUpdateCoroutine2(repository, this.value, completion, 5)
        6 -> ValueUpdateCoroutine2(repository, this.value, completion, 6)
        7 -> ValueUpdateCoroutine2(repository, this.value, completion, 7)
        else -> ValueUpdateCoroutine2(repository, this.value, completion, 8)
    }

    /**
     * Runs a fresh clone with Unit as the start result; returns Unit when the write completed
     * without suspending, or the suspension marker.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any = when (caseIndex) {
        0 -> (create(p1, p2) as ValueUpdateCoroutine2).invokeSuspend(Unit)
        1 -> (create(p1, p2) as ValueUpdateCoroutine2).invokeSuspend(Unit)
        2 -> (create(p1, p2) as ValueUpdateCoroutine2).invokeSuspend(Unit)
        3 -> (create(p1, p2) as ValueUpdateCoroutine2).invokeSuspend(Unit)
        4 -> (create(p1, p2) as ValueUpdateCoroutine2).invokeSuspend(Unit)
        5 -> (create(p1, p2) as ValueUpdateCoroutine2).invokeSuspend(Unit)
        6 -> (create(p1, p2) as ValueUpdateCoroutine2).invokeSuspend(Unit)
        7 -> (create(p1, p2) as ValueUpdateCoroutine2).invokeSuspend(Unit)
        else -> (create(p1, p2) as ValueUpdateCoroutine2).invokeSuspend(Unit)
    }

    /**
     * Branches differ only in the last EventLogJob argument: indexes 0 to 7 map to 4, 10, 6, 3, 9,
     * 8, 12 and 11, and anything else maps to 7. Each branch sets label to 1 before its call, so a
     * resume skips the write.
     */
    public override fun invokeSuspend(result: Any?): Any {
        // Identity comparison against this marker is how a suspended call is told apart from a
        // finished one.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (this.label) {
                    0 -> {
                        // Applied to the start result before the write; on a fresh start from
                        // invoke, that result is Unit.
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        // Passes the data store, a new EventLogJob holding this.value with null
                        // and 4, and this object as the continuation. value is the integer given
                        // at construction, copied unchanged by create.
                        if (a_2.V(getDataStore2(this.repository.context), EventLogJob(this.value, null, 4), this) === suspended) return suspended
                    }
                    // Resume path: the result of the call is checked and otherwise dropped.
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returned both on immediate completion and after a resume; a label outside 0 and
                // 1 throws instead.
                Unit
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label = 1
                        if (a_2.V(getDataStore2(this.repository.context), EventLogJob(this.value, null, 10), this) === suspended) return suspended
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
                        if (a_2.V(getDataStore2(this.repository.context), EventLogJob(this.value, null, 6), this) === suspended) return suspended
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
                        if (a_2.V(getDataStore2(this.repository.context), EventLogJob(this.value, null, 3), this) === suspended) return suspended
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
                        if (a_2.V(getDataStore2(this.repository.context), EventLogJob(this.value, null, 9), this) === suspended) return suspended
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
                        if (a_2.V(getDataStore2(this.repository.context), EventLogJob(this.value, null, 8), this) === suspended) return suspended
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
                        // The nine branches are copies apart from the constant, so a change to the
                        // flow must be made in every one of them and in the matching create and
                        // invoke branches.
                        if (a_2.V(getDataStore2(this.repository.context), EventLogJob(this.value, null, 12), this) === suspended) return suspended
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
                        if (a_2.V(getDataStore2(this.repository.context), EventLogJob(this.value, null, 11), this) === suspended) return suspended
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
                        // Reached for index 8 and for any index that create never produces
                        // directly, ending with constant 7.
                        if (a_2.V(getDataStore2(this.repository.context), EventLogJob(this.value, null, 7), this) === suspended) return suspended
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
