package app.ui

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Two suspend blocks in one class; [variant] selects which one runs.
 * Variant 0 forwards update events to a callback, variant 1 listens for new event sessions.
 */
class ActionFlowCollector : suspend (Any?) -> Unit {
    /**
     * Every constructor sets variant, and only variant 0 reads eventRef.
     */
    private val variant: Int
    private val eventRef: Ref.ObjectRef<d0_2?>?
    private val node: t0_2

    constructor(eventRef: Ref.ObjectRef<d0_2?>, node: t0_2) {
        variant = 0
        this.eventRef = eventRef
        this.node = node
    }

    constructor(node: t0_2) {
        variant = 1
        eventRef = null
        this.node = node
    }

    override suspend fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                // Hands every update event to the callback until a stop or cancel event arrives.
                val ref = eventRef!!
                val onUpdate = p1 as Function1<a0_2, Any?>
                while (true) {
                    val current = ref.element
                    // The stop or cancel event is left in the shared ref, so the caller can read
                    // it after c1 returns.
                    if (current is c0_2 || current is z_2) return
                    (current as? a0_2)?.let { onUpdate.invoke(it) }
                    ref.element = node.i0?.a() as d0_2?
                }
            }

            else -> {
                val scope = p1 as CoroutineScope
                while (scope.isActive) {
                    // Each session gets a fresh ref, so one session's last event never carries
                    // into the next.
                    val ref = Ref.ObjectRef<d0_2?>()
                    ref.element = node.i0?.a() as d0_2?
                    val started = ref.element
                    // Only a start event opens a session.
                    if (started !is b0_2) continue
                    t0_2.Z0(node, started)
                    try {
                        node.c1(ActionFlowCollector(ref, node))
                        // The inner collector leaves its last event here. Any other type runs
                        // neither a1 nor Y0.
                        val last = ref.element
                        if (last is c0_2) {
                            t0_2.a1(node, last)
                        } else if (last is z_2) {
                            t0_2.Y0(node)
                        }
                    } catch (e: CancellationException) {
                        // Cancellation ends the session the same way z_2 does. It is not rethrown,
                        // so isActive decides whether the loop goes on.
                        t0_2.Y0(node)
                    }
                }
            }
        }
    }
}
