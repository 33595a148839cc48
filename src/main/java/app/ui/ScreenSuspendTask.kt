/*
 * Packs several unrelated suspend blocks into one function object, where the integer variant picks
 * the branch and decides how the five captured slots are cast. Each secondary constructor places
 * its arguments in fixed slots and sets variant 0, 5, 2 or 6. Variants 1, 3 and 4 are reached only
 * through the primary constructor. Variants 0, 2 and 6 read the invoke argument as a
 * CoroutineScope, variant 5 returns it unchanged on an empty list, and the other variants ignore
 * it.
 */
package app.ui

import android.graphics.Bitmap
import app.ui2.u6_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Several suspend blocks in one class; [variant] selects which one runs
 * and which of the captured values it reads.
 */
class ScreenSuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val variant: Int
) : suspend (Any?) -> Any? {

    /**
     * Variant 0 stores source in second, handler in third, callback in fourth and holder in fifth,
     * and leaves first null.
     */
    constructor(
        source: k3.d0_2,
        handler: Function3<*, *, *, *>,
        callback: Function1<*, *>,
        holder: h2_2
    ) : this(null, source, handler, callback, holder, 0)

    /**
     * Variant 5 reads only fourth, so the list stored in fifth is kept but never used by its
     * branch.
     */
    constructor(list: List<*>, list1: ArrayList<*>) : this(null, null, null, list, list1, 5)

    constructor(recomposer: c2.n2_2, block: c2.m2_2, blockArgument: c2.g_2) :
        this(null, null, recomposer, block, blockArgument, 2)

    /**
     * The slot order differs from the parameter order: host goes to second, holder to third,
     * onCreated to fourth and config to fifth.
     */
    constructor(
        host: q3.v0_2,
        onCreated: Function1<*, *>?,
        holder: t1.b_2,
        config: t1.o_2
    ) : this(null, host, holder, onCreated, config, 6)

    override suspend fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                val handler = r3(
                    p1 as CoroutineScope,
                    third as Function3<*, *, *, *>,
                    fourth as Function1<*, *>,
                    fifth as h2_2,
                    null
                )
                ba.a_2.g(second as k3.d0_2, handler)
                return Unit
            }

            1 -> {
                val request = first as m7.i_2
                // The request is passed twice, and the last argument is true only when the
                // captured fifth value is a non-null Bitmap.
                val step = b0.g0_2(
                    request,
                    (second as b7.m_2).g,
                    0,
                    request,
                    third as n7.h_2,
                    fourth as b7.g_2,
                    (fifth as Bitmap?) != null
                )
                return step.k(request)
            }

            2 -> {
                val job = (p1 as CoroutineScope).coroutineContext.job
                val recomposer = third as c2.n2_2
                // The checks run in a fixed order under the recomposer's lock: a stored failure
                // cause is rethrown first, then a shut-down state is refused, then a second
                // concurrent run is refused. Only after these does the calling job become the
                // running job.
                synchronized(recomposer.c) {
                    val cause = recomposer.e
                    if (cause != null) {
                        throw cause
                    }
                    // The states are compared by their ordering, so any state at or before
                    // ShuttingDown is rejected.
                    if ((recomposer.u.value as c2.k2_2) <= c2.k2_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = job
                    recomposer.y()
                }
                val handle = o2.g_2.d(y2_2(recomposer, 4))

                // Appends this recomposer's info to the shared running set, retrying until the swap succeeds.
                val info = recomposer.y
                var current: i2.c_2
                var updated: i2.c_2
                // The shared set is a persistent map whose entries link to a previous and a next
                // entry, with endOfChain marking no neighbour. Into an empty set, info becomes
                // both first and last with two end links. Into a set ending at B, B's next link is
                // rewritten to info, and info gets B as previous and end as next. The loop stops
                // when info is already present or the g swap succeeds.
                do {
                    val running = c2.n2_2.z
                    current = running.value as i2.c_2
                    val endOfChain = j2.b_2.a
                    val map = current.c
                    updated = if (map.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        i2.c_2(info, info, map.a(info, i2.a_2(endOfChain, endOfChain)))
                    } else {
                        val last = current.b
                        val lastLinks = map[last]!! as i2.a_2
                        i2.c_2(
                            current.a,
                            info,
                            map.a(last, i2.a_2(lastLinks.a, info)).a(info, i2.a_2(last, endOfChain))
                        )
                    }
                } while (current !== updated && !running.g(current, updated))

                try {
                    // The list of compositions is taken under the lock, and each entry's t is then
                    // called outside it.
                    val compositions = synchronized(recomposer.c) {
                        recomposer.D()
                    }
                    for (index in 0 until compositions.size) {
                        compositions[index].t()
                    }
                    coroutineScope(
                        r_2(fourth as c2.m2_2, fifth as c2.g_2, null, 17) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    handle.e()
                    synchronized(recomposer.c) {
                        // The field is cleared only if it still holds this job, so a run that has
                        // since replaced it is left alone.
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        recomposer.y()
                    }
                    c2.j2_2.a(c2.n2_2.Companion, recomposer.y)
                }
                return Unit
            }

            3 -> {
                val state = first as k1.r0_2
                try {
                    val flow = c2.v_2.D(u6_2(second as c2.h1_2<*>, 1))
                    flow.n(ag.j(state, third as f4.g0_2, fourth as v1.v0_2, fifth as f4.n_2, 2))
                } finally {
                    // The finally block makes k run on the state even when collection throws or is
                    // cancelled.
                    k1.m0_2.k(state)
                }
                return Unit
            }

            4 -> {
                val requester = first as h1.c_2
                val value = second as f4.f0_2
                val layoutState = (third as k1.r0_2).a
                val layout = (fourth as k1.n1_2).a
                val mapping = fifth as f4.w_2
                val offset = mapping.c(a4.a1_2.e(value.b))
                // For an offset of 5 on five-character text, the first test fails and the
                // rectangle of character 4 is used. Offset 0 on empty text falls through to the
                // fallback.
                val rect = if (offset < layout.a.a.b.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    // No character to measure: a rectangle one unit wide at the origin.
                    val size = k1.b1_2.b(layoutState.b, layoutState.g, layoutState.h)
                    // The height is the low 32 bits of the packed size value.
                    w2.f_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                return Unit
            }

            5 -> {
                val iterator = (fourth as List<*>).iterator()
                if (!iterator.hasNext()) {
                    return p1
                }
                // Only the first element is inspected: if it is null, a NullPointerException is
                // thrown; otherwise o is called and null is returned.
                if (iterator.next() == null) {
                    throw NullPointerException()
                }
                id.i_2.o()
                return null
            }

            else -> {
                val scope = p1 as CoroutineScope
                val holder = third as t1.b_2
                val host = second as q3.v0_2
                val session = t1.m_2(host.a)
                val created = t1.t_2(host.a, t1.a_2(fifth as t1.o_2), session)
                // The extra coroutine is launched only while the s1.d_2.a flag is set.
                if (s1.d_2.a) {
                    scope.launch(block = o5.z_2(holder, session, null, 7) as suspend CoroutineScope.() -> Unit)
                }
                (fourth as Function1<t1.t_2, Any?>?)?.invoke(created)
                // The onCreated callback has already run by this point, before the holder points
                // at the instance.
                holder.c = created
                // The holder points at the created instance only while the host runs it.
                try {
                    host.a(created)
                } finally {
                    holder.c = null
                }
            }
        }
    }
}
