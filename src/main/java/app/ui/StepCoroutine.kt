package app.ui

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.nsd.NsdManager
import android.os.Messenger
import android.util.Log
import android.view.InputEvent
import com.alvetor.monitor.services.TelemetryService
import com.google.firebase.sessions.SessionLifecycleService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import monitoring.HostProbe
import monitoring.MonitorController
import monitoring.ScanTask
import app.theme.StudioTheme as Profile
import app.settings3.DataStoreManager
import app.settings3.SyncState as SyncStatus
import storage.dataStore
import telemetry.FunnelTelemetry as FunnelReporter
import telemetry.TelemetryManager

/**
 * Several suspend lambda bodies in one class: [caseId] selects the body, [state] is the resume point
 * and capture1..capture3 hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class StepCoroutine : cf.j, Function2<Any?, Any?, Any?> {
    /**
     * Selects which body invokeSuspend runs. It is fixed per instance, and create passes it on to
     * the copy, except that an id not listed there becomes 29.
     */
    val caseId: Int
    var capture1: Any? = null
    val capture2: Any?
    var capture3: Any? = null
    /**
     * Resume point inside the selected body. Each body sets it just before a call that may
     * suspend, so the next invokeSuspend continues after that call. Values a body does not handle
     * fall into its "resume before invoke" branch, which returns null.
     */
    var state: Int = 0

    /**
     * Used for the cases whose captures are the pairs 1 and 2. capture3 is then filled by create
     * from the invoke argument, or stays null.
     */
    constructor(p1: Any?, p2: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        capture1 = p1
        capture2 = p2
    }

    /**
     * Only capture2 is set here; capture1 and capture3 stay null until a body stores resume data
     * in them.
     */
    constructor(p2: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        capture2 = p2
    }

    constructor(p3: Any?, p1: Any?, p2: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        capture3 = p3
        capture1 = p1
        capture2 = p2
    }

    /**
     * Case 6 only. The arguments are typed, so create can rebuild the instance from the three
     * captures alone.
     */
    constructor(p3: kf.q_2, p1: a1.h2_2, p2: k3.z_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 6
        capture3 = p3
        capture1 = p1
        capture2 = p2
    }

    /**
     * Case 8 only. capture3 is the argument handed to the body, and capture1 is the scope passed
     * to wf.c0_2.f once the body has finished.
     */
    constructor(p2: Function2<Any?, Any?, Any?>, p3: Any?, p1: CoroutineScope, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 8
        capture2 = p2
        capture3 = p3
        capture1 = p1
    }

    /**
     * Case 1 only. capture1 is the owner whose c, b and d fields the body reads.
     */
    constructor(p1: a1.t_2, p3: y0.y0_2, p2: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 1
        capture1 = p1
        capture3 = p3
        capture2 = p2
    }

    /**
     * Case 7 only. The body first awaits capture1 and then calls capture2 with the scope that
     * create put into capture3.
     */
    constructor(p1: wf.d1_2, p2: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 7
        capture1 = p1
        capture2 = p2
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // In these cases the first invoke argument becomes capture3 and is read back as the
            // receiver or scope. In 12 and 26 it is dropped.
            0, 2, 3, 4, 5, 9, 10, 11, 15, 16, 17, 18, 19, 28 ->
                StepCoroutine(capture1, capture2, continuation, caseId).also { it.capture3 = value }
            1 -> StepCoroutine(
                capture1 as a1.t_2,
                capture3 as y0.y0_2,
                capture2 as Function2<Any?, Any?, Any?>,
                continuation
            )
            6 -> StepCoroutine(capture3 as kf.q_2, capture1 as a1.h2_2, capture2 as k3.z_2, continuation)
            7 -> StepCoroutine(capture1 as wf.d1_2, capture2 as Function2<Any?, Any?, Any?>, continuation)
                .also { it.capture3 = value }
            8 -> StepCoroutine(
                capture2 as Function2<Any?, Any?, Any?>,
                capture3,
                capture1 as CoroutineScope,
                continuation
            )
            12, 26 -> StepCoroutine(capture1, capture2, continuation, caseId)
            13, 20, 27 -> StepCoroutine(capture2, continuation, caseId)
            14 -> StepCoroutine(capture2, continuation, 14).also { it.capture3 = value }
            21, 22, 23, 24, 25 -> StepCoroutine(capture3, capture1, capture2, continuation, caseId)
            else -> StepCoroutine(capture1, capture2, continuation, 29).also { it.capture3 = value }
        } as Continuation<Unit>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val coroutine = create(value, completion as Continuation<*>) as StepCoroutine
        // For case 19, invoke reports COROUTINE_SUSPENDED whatever invokeSuspend returned. That
        // matches the body's state 0, which never finishes synchronously.
        if (caseId == 19) {
            coroutine.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // capture2 is never reassigned, so one read serves every branch.
        val captured2 = capture2
        when (caseId) {
            0 -> {
                val active = (capture1 as a1.t_2).d
                when (state) {
                    0 -> {
                        we.a_2.e(result)
                        val scope = capture3 as a1.l2_2
                        // The flag is true only while the body runs. Both failure paths and the
                        // normal end below reset it to false.
                        active.setValue(true)
                        try {
                            state = 1
                            if ((captured2 as Function2<Any?, Any?, Any?>).invoke(scope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            active.setValue(false)
                            throw error
                        }
                    }
                    1 -> try {
                        we.a_2.e(result)
                    } catch (error: Throwable) {
                        active.setValue(false)
                        throw error
                    }
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                active.setValue(false)
                return Unit
            }
            1 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val owner = capture1 as a1.t_2
                    val mutex = owner.c
                    val holder = owner.b
                    val priority = capture3 as y0.y0_2
                    // The case 0 body is wrapped here, so the owner's d flag tracks this call
                    // while it runs under the owner's c and b with the given priority.
                    val body = StepCoroutine(owner, captured2 as Function2<Any?, Any?, Any?>, null, 0)
                    state = 1
                    if (wf.c0_2.g(h8.v4(priority, mutex, body, holder, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            2 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val scope = capture3 as a2.u_2
                    val block = capture1 as a1.s0_2
                    val target = captured2 as a1.z0_2
                    val action = a1.a_2(1, scope, target)
                    state = 1
                    if (block.invoke(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            3 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val node = capture1 as a1.z0_2
                    val scope = capture3 as CoroutineScope
                    val onStopped = node.A0
                    val velocity = (captured2 as a1.c0_2).a
                    // The sign flips when node.B0 is set. The vertical or horizontal component of
                    // the result is then chosen by node.x0.
                    val directed = m4.a0_2.f(if (node.B0) -1.0f else 1.0f, velocity)
                    val orientation = node.x0
                    val amount = if (orientation == a1.e2_2.Vertical) m4.a0_2.c(directed) else m4.a0_2.b(directed)
                    state = 1
                    if (onStopped.c(scope, amount, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            4 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val scope = capture3 as a1.j3_2
                    val block = capture1 as a1.s0_2
                    val target = captured2 as a1.l3_2
                    val action = a1.a_2(2, scope, target)
                    state = 1
                    if (block.invoke(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            5 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val scope = capture3 as a1.l2_2
                    val owner = capture1 as a1.l3_2
                    // The scope is stored on the owner before the body runs, so the body can
                    // already see it through owner.k.
                    owner.k = scope
                    val body = captured2 as Function2<Any?, Any?, Any?>
                    val handle = owner.l
                    state = 1
                    if (body.invoke(handle, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            6 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val block = capture3 as kf.q_2
                    val target = capture1 as a1.h2_2
                    val offset = (captured2 as k3.z_2).c
                    val position = w2.d_2(offset)
                    state = 1
                    if (block.c(target, position, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            7 -> {
                val scope: CoroutineScope
                when (state) {
                    0 -> {
                        we.a_2.e(result)
                        scope = capture3 as CoroutineScope
                        val job = capture1 as wf.d1_2
                        // The scope is kept across the suspension in job.M and cleared before the
                        // second call, so a finished step does not retain it.
                        capture3 = scope
                        state = 1
                        if (job.M(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        scope = capture3 as CoroutineScope
                        we.a_2.e(result)
                    }
                    2 -> {
                        we.a_2.e(result)
                        return Unit
                    }
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                capture3 = null
                state = 2
                if ((captured2 as Function2<Any?, Any?, Any?>).invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            8 -> {
                when (state) {
                    0 -> {
                        we.a_2.e(result)
                        val body = captured2 as Function2<Any?, Any?, Any?>
                        val argument = capture3
                        state = 1
                        if (body.invoke(argument, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> we.a_2.e(result)
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs after the body whether the body returned directly or resumed through state
                // 1.
                wf.c0_2.f(capture1 as CoroutineScope, a2.f_2())
                return Unit
            }
            9 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val scope = capture3 as CoroutineScope
                    val latest = Ref.ObjectRef<Any?>()
                    val flow = c2.v_2.D(capture1 as kf.a_2)
                    val collector = a2.k_2(latest, scope, captured2 as Function2<Any?, Any?, Any?>, 0)
                    state = 1
                    if (flow.n(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            10 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val event = capture3 as a2.b1_2
                    val block = capture1 as kf.q_2
                    val scope = (captured2 as a2.v_2).m
                    state = 1
                    if (block.c(scope, event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            11 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val pair = capture3 as Pair<*, *>
                    val event = pair.first as a2.b1_2
                    val extra = pair.second
                    val block = capture1 as kf.r_2
                    val scope = (captured2 as a2.v_2).m
                    state = 1
                    if (block.e(scope, event, extra, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            12 -> {
                val flow = capture1 as zf.f0_2
                val controller = captured2 as z1.h7_2
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        we.a_2.e(result)
                        try {
                            flow.i(null, true)
                            state = 1
                            if (controller.c(y0.y0_2.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            // A failure is kept instead of rethrown so that the cleanup call below
                            // can run first.
                            failure = error
                        }
                    }
                    1 -> try {
                        we.a_2.e(result)
                    } catch (error: Throwable) {
                        failure = error
                    }
                    2 -> {
                        we.a_2.e(result)
                        return Unit
                    }
                    3 -> {
                        val error = capture3 as Throwable
                        we.a_2.e(result)
                        throw error
                    }
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    if (controller.b()) {
                        // The error is parked in capture3, and state 3 rethrows it after the
                        // cleanup call resumes. The caller therefore sees the original failure,
                        // not the cleanup result.
                        capture3 = failure
                        state = 3
                        if (zf.w_2.e(flow, a2.i0_2(controller, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                // The cleanup call runs only when controller.b() is true, on both the success path
                // and the failure path.
                if (!controller.b()) return Unit
                state = 2
                if (zf.w_2.e(flow, a2.i0_2(controller, null), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            13 -> {
                val discovered: Ref.ObjectRef<Any?>
                val nsd: NsdManager
                when (state) {
                    0 -> {
                        we.a_2.e(result)
                        var manager: NsdManager? = null
                        try {
                            // Looked up by name and cast with as?. Any exception or a
                            // non-NsdManager result leaves manager null, and the body returns null
                            // without searching.
                            val service = (captured2 as Context).applicationContext.getSystemService("servicediscovery")
                            manager = service as? NsdManager
                        } catch (ignored: Exception) {
                        }
                        if (manager == null) return null
                        nsd = manager
                        discovered = Ref.ObjectRef()
                    }
                    1 -> {
                        // After resuming, the listener holder and the manager come back from the
                        // captures, so the finally-style stop below can still reach them.
                        discovered = capture1 as Ref.ObjectRef<Any?>
                        nsd = capture3 as NsdManager
                    }
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Discovery runs for at most 4000 ms; the listener is stopped afterwards in every case.
                val host: String? = try {
                    val found: Any?
                    if (state == 0) {
                        val search = a1.v1_2(discovered, nsd, null, 6)
                        capture3 = nsd
                        capture1 = discovered
                        state = 1
                        // capture1 and capture3 are filled before this call because the listener
                        // must be stopped after a resume too.
                        found = wf.c0_2.E(4000L, search, this)
                        if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        we.a_2.e(result)
                        found = result
                    }
                    found as String?
                } catch (error: Exception) {
                    // A timeout or any other Exception counts as "no host". The listener is still
                    // stopped below.
                    null
                } catch (error: Throwable) {
                    // A non-Exception Throwable also stops the listener before it is rethrown, so
                    // discovery never stays registered.
                    try {
                        val listener = discovered.element as NsdManager.DiscoveryListener?
                        if (listener != null) nsd.stopServiceDiscovery(listener)
                    } catch (ignored: Exception) {
                    }
                    throw error
                }
                try {
                    val listener = discovered.element as NsdManager.DiscoveryListener?
                    if (listener != null) nsd.stopServiceDiscovery(listener)
                } catch (ignored: Exception) {
                }
                // A discovered host is returned only if HostProbe answers within 800. Otherwise
                // the caller gets null, as if nothing was found.
                if (host != null && HostProbe.probe(800, host) != null) return host
                return null
            }
            14 -> {
                val scope = capture3 as CoroutineScope
                val batches: Iterator<*>
                when (state) {
                    0 -> {
                        we.a_2.e(result)
                        // Addresses 1..254, probed batch by batch; the first answer wins.
                        batches = xe.p_2.D0(qf.j(1, 254, 1), 50, 50).iterator()
                    }
                    1 -> {
                        batches = capture1 as Iterator<*>
                        we.a_2.e(result)
                        // On resume the finished batch is checked first, so a hit returns without
                        // launching the next batch.
                        val found = (result as List<*>).firstOrNull { it as String? != null } as String?
                        if (found != null) return found
                    }
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (batches.hasNext()) {
                    val batch = batches.next() as List<*>
                    val subnet = captured2 as String
                    // Every address in a batch gets its own ScanTask on the subnet in capture2.
                    // The whole batch is awaited together before the next one starts.
                    val probes = (batch as Iterable<Number>).map { number ->
                        wf.c0_2.d(scope, null, ScanTask(number.toInt(), 1, null, subnet), 3)
                    }
                    capture3 = scope
                    capture1 = batches
                    state = 1
                    // An empty batch skips the await and uses xe.w_2.a as its answer list.
                    val answers = if (probes.isEmpty()) xe.w_2.a else wf.e_2(probes.toTypedArray()).a(this)
                    if (answers === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    val found = (answers as List<*>).firstOrNull { it as String? != null } as String?
                    if (found != null) return found
                }
                return null
            }
            15 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val scope = capture3 as CoroutineScope
                    val collector = capture1 as zf.f_2<*>
                    val flow = captured2 as ag.f_2
                    val flowContext = flow.a
                    val requested = flow.b
                    // A requested value of -3 is passed on as -2; every other value is passed
                    // unchanged.
                    val capacity = if (requested == -3) -2 else requested
                    val overflow = flow.c
                    val body = ag.e_2(flow, null, 0)
                    val channel = nf.a_2.F(capacity, 4, overflow)
                    val producerContext = wf.c0_2.u(scope, flowContext)
                    val producer = yf.r_2(producerContext, channel)
                    // The producer is started before collection begins, and collection then reads
                    // from that producer.
                    producer.k0(wf.b0_2.ATOMIC, producer, body)
                    state = 1
                    if (zf.w_2.g(collector, producer, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            16 -> {
                val target = capture1 as m7.i_2
                when (state) {
                    0 -> {
                        we.a_2.e(result)
                        val scope = capture3 as CoroutineScope
                        val job = wf.c0_2.d(scope, bg.n_2.a.f, a1.v1_2(captured2 as b7.m_2, target, null, 11), 2)
                        state = 1
                        // The awaited result is returned directly, and state 1 passes the resumed
                        // value through unchanged.
                        return job.s(this)
                    }
                    1 -> {
                        we.a_2.e(result)
                        return result
                    }
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            17 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val scope = capture3 as CoroutineScope
                    val owner = capture1 as c2.m2_2
                    val source = captured2 as c2.g_2
                    state = 1
                    owner.c(scope, source, this)
                    // This body always suspends here, so it can only finish by being resumed into
                    // state 1.
                    return COROUTINE_SUSPENDED
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            18 -> {
                val flow = captured2 as zf.e_2
                val context = capture1 as CoroutineContext
                when (state) {
                    0 -> {
                        we.a_2.e(result)
                        val scope = capture3 as c2.c2_2
                        // With no extra context the flow is collected directly. Otherwise
                        // collection runs inside the given context through wf.c0_2.C. States 1 and
                        // 2 are the resume points of these two paths.
                        if (context == EmptyCoroutineContext) {
                            val collector = c2.j3_2(scope, 0)
                            state = 1
                            if (flow.n(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val body = a1.v1_2(flow, scope, null, 12)
                            state = 2
                            if (wf.c0_2.C(context, body, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1, 2 -> {
                        we.a_2.e(result)
                        return Unit
                    }
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            19 -> {
                val scope = capture3 as CoroutineScope? // null once collecting (capture3 is cleared below)
                when (state) {
                    0 -> {
                        we.a_2.e(result)
                        val latest = Ref.ObjectRef<Any?>()
                        val updates = MonitorController.stats
                        val collector = ag.j(latest, capture1 as TelemetryService, captured2 as NotificationManager, scope!!)
                        // capture3 is cleared before the collection starts, so the suspended
                        // collector does not keep the scope alive through this object.
                        capture3 = null
                        state = 1
                        updates.a.n(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        we.a_2.e(result)
                        v7.a_2.e()
                        // A resumed collection ends in v7.a_2.e and returns null instead of Unit.
                        return null
                    }
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            20 -> {
                val milestone = captured2 as String
                val synced = SyncStatus.SYNCED
                val entry = state
                // States 0 to 4 are the five steps: read status, mark pending, read device id,
                // report, mark synced.
                if (entry !in 0..4) {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (entry == 4) {
                        we.a_2.e(result)
                        return Unit
                    }
                    val key: String
                    val version: String
                    if (entry <= 1) {
                        val status: Any?
                        if (entry == 0) {
                            we.a_2.e(result)
                            val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                            version = "2.1.62.0"
                            // The key has the shape <milestone>_<yyyy-MM-dd>_<version>, so the
                            // same milestone gets a new key each day or app version.
                            key = milestone + "_" + date + "_2.1.62.0"
                            val records = ((TelemetryManager.dataStoreManager.context.dataStore as mb.o_2).b as o5.b0_2).c
                            val statusFlow = tc.f_2(10, records, key, false)
                            capture3 = "2.1.62.0"
                            capture1 = key
                            state = 1
                            status = zf.w_2.h(statusFlow, this)
                            if (status === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            key = capture1 as String
                            version = capture3 as String
                            we.a_2.e(result)
                            status = result
                        }
                        // Each milestone is reported once per day and app version.
                        if (status as SyncStatus? == synced) return Unit
                        // PENDING_SYNC is written before the report. If the report fails, the key
                        // is not SYNCED, so a later call for the same key reports again.
                        val manager = TelemetryManager.dataStoreManager
                        capture3 = version
                        capture1 = key
                        state = 2
                        if (manager.setSyncStatus(key, SyncStatus.PENDING_SYNC, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        key = capture1 as String
                        version = capture3 as String
                        if (entry == 2) we.a_2.e(result)
                    }
                    // Failing to read the device id does not stop the report. Any Exception here
                    // falls back to "anonymous_device".
                    val deviceId: String? = try {
                        val loaded: Any?
                        if (entry <= 2) {
                            val manager = TelemetryManager.dataStoreManager
                            val ids = manager.clientId
                            capture3 = version
                            capture1 = key
                            state = 3
                            loaded = zf.w_2.h(ids, this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            we.a_2.e(result)
                            loaded = result
                        }
                        loaded as String?
                    } catch (error: Exception) {
                        "anonymous_device"
                    }
                    // A null device id is passed as is; the fallback applies only when reading
                    // throws.
                    FunnelReporter.sendFunnelEvent(milestone, version, deviceId)
                    val manager = TelemetryManager.dataStoreManager
                    capture3 = null
                    capture1 = null
                    state = 4
                    // SYNCED is written only after FunnelReporter.report returned. The captures
                    // are cleared first because nothing is needed after this step.
                    if (manager.setSyncStatus(key, synced, this) !== COROUTINE_SUSPENDED) return Unit
                    return COROUTINE_SUSPENDED
                } catch (error: Exception) {
                    // Any Exception from the other steps is logged and swallowed, so callers never
                    // see a telemetry failure.
                    Log.e("TelemetryManager", "Failed to log funnel milestone: $milestone", error)
                    return Unit
                }
            }
            21 -> {
                val node = capture3 as h1.h_2
                when (state) {
                    0 -> {
                        we.a_2.e(result)
                        val container = node.c0
                        val request = h1.f_2(node, capture1 as p3.k1_2, captured2 as k3.d_2)
                        state = 1
                        // A null bounds value, or a true result from a1.n_2.W0, completes at once
                        // without queueing anything.
                        val bounds = request.a() as w2.f_2?
                        var outcome: Any?
                        if (bounds != null && !a1.n_2.W0(container, bounds, 0L, 0L, 3)) {
                            // Created and set up through p() before any queueing, so it is resumed
                            // at once if the bounds are gone, and can be cancelled once queued.
                            val continuation = wf.l_2(1, vb.u1_2.K(this))
                            continuation.p()
                            val pending = a1.i_2(request, continuation)
                            val queue = container.g0
                            val requests = queue.a_3
                            val current = request.a() as w2.f_2?
                            if (current == null) {
                                // The bounds vanished between the two reads, so the call ends at
                                // once.
                                continuation.resumeWith(Result.success(Unit))
                            } else {
                                // Registered so that cancelling this call also reaches the queue
                                // with the pending entry.
                                continuation.r(a1.a_2(0, queue, pending))
                                val range = a.a_2.S(0, requests.c)
                                val first = range.a
                                var index = range.b
                                var inserted = false
                                // The queue is walked from the newest entry down. The new request
                                // goes right after the first entry whose e() with the current
                                // bounds equals the current bounds.
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.a[index] as a1.i_2).a.a() as w2.f_2?
                                        if (other != null) {
                                            val overlap = current.e(other)
                                            if (overlap == current) {
                                                requests.b(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            if (overlap != other) {
                                                val interrupted = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var i = requests.c - 1
                                                if (i <= index) {
                                                    while (true) {
                                                        (requests.a[index] as a1.i_2).b.v(interrupted)
                                                        if (i == index) break
                                                        i++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) break
                                        index--
                                    }
                                }
                                // When no such entry exists, the request goes to the front of the
                                // queue.
                                if (!inserted) requests.b(0, pending)
                                // Starting is requested only when container.j0 is false, so only
                                // one run is started.
                                if (!container.j0) container.X0(0L)
                            }
                            outcome = continuation.o()
                            // Any value other than COROUTINE_SUSPENDED is reported as Unit.
                            if (outcome !== COROUTINE_SUSPENDED) outcome = Unit
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    1 -> {
                        we.a_2.e(result)
                        return Unit
                    }
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            22 -> {
                val limits = captured2 as Pair<*, *>
                val context = (capture3 as DataStoreManager).context
                val entry = state
                when (entry) {
                    0 -> {
                        we.a_2.e(result)
                        val name = capture1 as String
                        state = 1
                        if (nf.a_2.V(context.dataStore, nd.d0_2(3, null, name), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> we.a_2.e(result)
                    3 -> {
                        we.a_2.e(result)
                        return Unit
                    }
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The entry check makes a resume at state 2 skip the first two writes. Each write
                // runs once, in the order name, first limit, second limit.
                if (entry <= 1) {
                    // Both limits are read as Number and truncated by toInt, so a value like 2.9
                    // is written as 2.
                    val firstValue = (limits.first as Number).toInt()
                    state = 2
                    if (nf.a_2.V(context.dataStore, a1.u1_2(firstValue, null, 4), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val secondValue = (limits.second as Number).toInt()
                state = 3
                if (nf.a_2.V(context.dataStore, a1.u1_2(secondValue, null, 10), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            23 -> {
                val profile = captured2 as Profile
                when (state) {
                    0 -> {
                        we.a_2.e(result)
                        // A failure in haptics.a is ignored, so the profile is still made active.
                        try {
                            val haptics = capture3 as f3.a_2
                            haptics.a(0)
                        } catch (ignored: Exception) {
                        }
                        val manager = capture1 as DataStoreManager
                        val profileId = profile.id
                        state = 1
                        if (manager.setActiveProfile(profileId, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> we.a_2.e(result)
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only ids starting with "user_" or "custom_" are pushed to MonitorController.
                // Other profiles are only stored as active.
                if (profile.id.startsWith("user_") || profile.id.startsWith("custom_")) {
                    MonitorController.applyProfile(profile)
                }
                return Unit
            }
            24 -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val manager = (capture3 as n6.a_2).a
                    val source = capture1 as Uri
                    val event = captured2 as InputEvent
                    state = 1
                    if (manager.c(source, event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            25 -> {
                val sessions = capture3 as nd.o_2
                val settings = sessions.b
                val entry = state
                var subscribers: Any? = null
                when (entry) {
                    0 -> {
                        we.a_2.e(result)
                        state = 1
                        subscribers = od.c_2.a.b(this)
                        if (subscribers === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        we.a_2.e(result)
                        subscribers = result
                    }
                    2 -> we.a_2.e(result)
                    else -> {
                        a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (entry <= 1) {
                    // When no subscriber's a.c() is true, the body returns before reading settings
                    // or binding the service.
                    if ((subscribers as Map<*, *>).values.none { (it as tb.j).a.c() }) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return Unit
                    }
                    state = 2
                    if (settings.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The first non-null of the two settings sources wins, and the default is true
                // when both are null.
                val enabled = settings.a.a() ?: settings.b.a() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val context = capture1 as CoroutineContext
                    val callback = nd.u0_2(context)
                    val binder = captured2 as nd.x0_2
                    val messenger = Messenger(h6.a_2(context))
                    val connection = callback.d
                    val app = (binder as nd.z0_2).a
                    app.a()
                    val applicationContext = app.a.applicationContext
                    val intent = Intent(applicationContext, SessionLifecycleService::class.java)
                    Log.d("LifecycleServiceBinder", "Binding service to application.")
                    // The process id becomes the intent action, so each process's bind request
                    // carries a different action.
                    intent.action = android.os.Process.myPid().toString()
                    intent.putExtra("ClientCallbackMessenger", messenger)
                    val bound = try {
                        // A SecurityException counts as a failed bind instead of escaping from
                        // this body.
                        applicationContext.bindService(intent, connection, 65)
                    } catch (error: SecurityException) {
                        Log.w("LifecycleServiceBinder", "Failed to bind session lifecycle service to application.", error)
                        false
                    }
                    // After a failed bind the connection is still unbound. An
                    // IllegalArgumentException from unbinding is only logged.
                    if (!bound) {
                        try {
                            applicationContext.unbindService(connection)
                        } catch (error: IllegalArgumentException) {
                            Log.w("LifecycleServiceBinder", "Session lifecycle service binding failed.", error)
                        }
                        Log.i("LifecycleServiceBinder", "Session lifecycle service binding failed.")
                    }
                    // The callback is published before the pending flag is checked, so a request
                    // flagged earlier is delivered to this callback exactly once.
                    nd.a1_2.c = callback
                    if (nd.a1_2.b) {
                        nd.a1_2.b = false
                        callback.c(1)
                    }
                    val firebaseApp = sessions.a
                    val listener = id.i_2(19)
                    firebaseApp.a()
                    firebaseApp.j.add(listener)
                }
                return Unit
            }
            26 -> return runWithHandlers(result)
            27 -> return consumeChannel(result)
            28 -> return bindSessionService(result)
            else -> when (state) {
                0 -> {
                    we.a_2.e(result)
                    val scope = capture3 as CoroutineScope
                    val owner = capture1 as c2.m3_2<*>
                    val flow = c2.v_2.D(a2.j1_2(owner, 3))
                    val collector = b1.f_2(2, captured2 as w0.c_2, scope)
                    state = 1
                    if (flow.n(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    we.a_2.e(result)
                    return Unit
                }
                else -> {
                    a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    }

    /**
     * Runs node.f0, then the handler in capture2, then node.g0. node.g0 runs after both success
     * and failure, and a failure is rethrown once it has run.
     */
    private fun runWithHandlers(result: Any?): Any? {
        val node = capture1 as q1.k_2
        val entry = state
        var failure: Throwable? = null
        when (entry) {
            0 -> {
                we.a_2.e(result)
                try {
                    val onStart = node.f0
                    if (onStart != null) {
                        state = 1
                        if (onStart.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (error: Throwable) {
                    failure = error
                }
            }
            1, 2 -> try {
                we.a_2.e(result)
            } catch (error: Throwable) {
                failure = error
            }
            3 -> {
                we.a_2.e(result)
                return Unit
            }
            4 -> {
                val error = capture3 as Throwable
                we.a_2.e(result)
                throw error
            }
            else -> {
                a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The handler runs only when onStart succeeded and has not run yet. A resume at state 2
        // skips it.
        if (failure == null && entry <= 1) {
            try {
                val handler = capture2 as r1.f_2
                state = 2
                if (handler.a(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (error: Throwable) {
                failure = error
            }
        }
        if (failure != null) {
            val onStop = node.g0
            if (onStop != null) {
                // The error waits in capture3, so state 4 can rethrow it after onStop resumes.
                capture3 = failure
                state = 4
                if (onStop.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            throw failure
        }
        val onStop = node.g0 ?: return Unit
        state = 3
        if (onStop.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Reads every element until the iterator reports none. The channel is always finished through
     * f: with null on a normal end, or with a cancellation cause on failure.
     */
    private fun consumeChannel(result: Any?): Any? {
        val channel: yf.i_2
        var source: yf.e_2? = null
        when (state) {
            0 -> {
                we.a_2.e(result)
                source = capture2 as yf.e_2
                channel = source
            }
            // On resume the iterator is in capture1, and source stays null, so the branch below
            // takes the resumed hasNext value.
            1 -> channel = capture3 as yf.i_2
            else -> {
                a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val iterator: yf.b_2
            var hasNext: Any?
            if (source != null) {
                iterator = yf.b_2(source)
                capture3 = channel
                capture1 = iterator
                state = 1
                hasNext = iterator.b(this)
                if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                iterator = capture1 as yf.b_2
                we.a_2.e(result)
                hasNext = result
            }
            // Each element is taken by iterator.c before the two calls below run.
            while (hasNext as Boolean) {
                iterator.c()
                q3.x1.b.set(false)
                o2.g_2.f()
                capture3 = channel
                capture1 = iterator
                state = 1
                hasNext = iterator.b(this)
                if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (error: Throwable) {
            // A non-cancellation failure is wrapped so that f always gets a CancellationException.
            // The original error stays attached as its cause and is the one rethrown.
            var cause = error as? CancellationException
            if (cause == null) {
                cause = CancellationException("Channel was consumed, consumer had failed")
                cause.initCause(error)
            }
            channel.f(cause)
            throw error
        }
        channel.f(null)
        return Unit
    }

    /**
     * Collects the flow built from the holder until it completes. State 1 finishes with Unit.
     */
    private fun bindSessionService(result: Any?): Any? {
        val holder = capture1 as w0.n1_2
        when (state) {
            0 -> {
                we.a_2.e(result)
                val scope = capture3 as c2.c2_2
                val flow = c2.v_2.D(bh.g_2(holder, 23))
                val collector = a2.k_2(scope, holder, capture2 as c2.h1_2<*>, 2)
                state = 1
                if (flow.n(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> we.a_2.e(result)
            else -> {
                a0.d_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
