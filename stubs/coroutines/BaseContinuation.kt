// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of the app's own copies of Kotlin's
// coroutine classes in src/main/java/coroutines. Kotlin, because Kotlin classes extend those copies and must see
// resumeWith as implemented.
package coroutines

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

abstract class BaseContinuation(val completion: continuations.Continuation?) :
    af.c_2, CoroutineStackFrame, java.io.Serializable {

    /**
     * Kotlin's loop: each finished frame resumes its caller, until a frame suspends or a caller is not one of these.
     * kotlinx.coroutines intercepts only Kotlin's own ContinuationImpl, so a frame resumed from elsewhere goes
     * through the dispatcher of its context first, as an intercepted one would.
     */
    final override fun resumeWith(result: Result<Any?>) {
        val stored = result.exceptionOrNull()?.let { failure(it) } ?: result.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(stored) })
            return
        }
        resumeHere(stored)
    }

    private fun resumeHere(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val caller = current.completion ?: throw IllegalStateException("Trying to resume continuation without completion")
            var exception: Throwable? = null
            var outcome: Any? = null
            try {
                outcome = current.invokeSuspend(param)
                if (outcome === COROUTINE_SUSPENDED) return
            } catch (e: Throwable) {
                exception = e
            }
            current.releaseIntercepted()
            if (caller is BaseContinuation) {
                current = caller
                param = if (exception != null) failure(exception) else outcome
            } else {
                caller.resumeWith(if (exception != null) Result.failure(exception) else Result.success(outcome))
                return
            }
        }
    }

    /** The frame's body; it is given the result as Kotlin stores it (a value, or a failure). */
    abstract fun invokeSuspend(result: Any?): Any?

    protected open fun releaseIntercepted() {
    }

    open fun create(value: Any?, completion: af.c_2): af.c_2 = notOverridden()

    open fun create(value: Any?, completion: af.Continuation<Any?>): af.Continuation<Unit> = notOverridden()

    open fun create(value: Any?, completion: continuation.Continuation): continuation.Continuation = notOverridden()

    open fun create(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>
    ): kotlin.coroutines.Continuation<Unit> = notOverridden()

    open fun create(value: Any?, completion: app.continuation.Continuation): app.continuation.Continuation =
        notOverridden()

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name

    private companion object {
        /** kotlin.ResultKt.createFailure: the stored form of a failed result (the standard library keeps it internal). */
        private val createFailure: MethodHandle = MethodHandles.publicLookup().findStatic(
            Class.forName("kotlin.ResultKt"), "createFailure",
            MethodType.methodType(Any::class.java, Throwable::class.java)
        )

        private fun failure(exception: Throwable): Any? = createFailure.invokeWithArguments(exception)

        private fun notOverridden(): Nothing =
            throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }
}
