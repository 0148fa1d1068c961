/*
 * Runs one of many small coroutine bodies, chosen by caseIndex, as a resumable state machine. g is
 * the entry point: it calls n to build a fresh SuspendTask that carries the same captured
 * arguments plus the caller's completion, and then starts that copy with q(Unit). q records how
 * far a body has got in label and keeps any value that must outlive a suspension in firstArg,
 * secondArg or thirdArg. Whenever a callee returns the suspension marker, q returns that marker
 * unchanged, and it is later re-entered with the callee's result. Bodies can also build tasks of
 * this same class: case 16 creates a case-15 task and passes it on.
 */
package app.tasks

import app.ui.p3_2
import app.ui.u_2
import app.ui.y1_2
import app.calculator.CalcState as BetItem
import app.calculator.CalculatorViewModel as BetsViewModel
import app.calculator.TextMessage as OpenError
import app.calculator.OpenUrl as OpenLink
import c7.w_2
import c7.z0_2
import c7.z_2
import com.bradabex.app.R
import com.bradabex.app.data.model.HiddenCountsDto
import com.bradabex.app.data.model.Shoulder
import f7.a
import flow.h0_2
import flow.k0_2
import flow.p0
import flow.s_2
import g6.j_2
import h1.y_2
import h6.l_2
import java.util.concurrent.CancellationException
import app.coroutines.h_2
import links.LinkOpener
import links.LinkOptions
import m.r1_2
import m.v1_2
import m.y0_2
import m6.i_2
import o.f1_2
import o.i1_2
import app.flow.m0
import app.flow.m_2
import app.flow.p1_2
import app.flow.q0_2
import app.flow.q2_2
import app.flow.s0_2
import app.flow.s1_2
import app.flow.s2_2
import app.flow.v_2
import app.flow.x1_2
import r.k_2
import app.ui.util.k2_2
import app.ui.util.u8
import repository.FiltersStore
import repository.SettingsStore
import s0.i0_2
import s0.n_2
import s0.o_2
import s0.q_2
import v0.k1_2
import v0.r2_2
import v0.u0_2
import web.ShowError
import web.WebStateCollector
import web.WebUiState
import web.WebViewModel

/**
 * Several suspend lambdas merged into one class; [caseIndex] selects which body runs.
 */
class SuspendTask : i_2, s6.e_2 {
    /**
     * Resume point for q. Zero means the body has not started yet. Each body sets label just
     * before a suspending call, so that re-entering q continues after that call. Every branch
     * throws RESUME_ERROR for a label value it never sets.
     */
    var label: Int = 0
    /**
     * Fixed at construction and read by g, n and q to pick the same body in all three. The else
     * branches treat any value not listed, such as 29, as the tooltip body.
     */
    val caseIndex: Int
    /**
     * Mutable because some bodies overwrite it mid-run: case 6 parks its iterator here, and cases
     * 12 and 22 change or clear it before suspending.
     */
    var secondArg: Any? = null
    /**
     * Only the constructors assign it, so it holds a captured argument that no body replaces.
     */
    val thirdArg: Any?
    var firstArg: Any? = null

    /**
     * Dedicated form for case 22: the job goes in secondArg and the block in thirdArg. firstArg
     * stays null until n stores the receiver there.
     */
    constructor(job: z0_2, block: s6.e_2, completion: k6.c_2?) : super(2, completion) {
        caseIndex = 22
        secondArg = job
        thirdArg = block as i_2
    }

    /**
     * General form used when a body needs all three captured values up front and ignores the
     * receiver that g passes in.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: k6.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg null. n fills it afterwards through also for bodies that read the receiver,
     * and sets secondArg instead for case 12.
     */
    constructor(second: Any?, third: Any?, completion: k6.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = second
        thirdArg = third
    }

    /**
     * Only thirdArg is captured; n uses this form for cases 6, 9 and 12.
     */
    constructor(third: Any?, completion: k6.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        thirdArg = third
    }

    /**
     * Dedicated form for case 21, with the block in firstArg rather than in thirdArg.
     */
    constructor(block: s6.f_2, scope: s1_2, change: d2.w_2, completion: k6.c_2?) : super(2, completion) {
        caseIndex = 21
        firstArg = block as i_2
        secondArg = scope
        thirdArg = change
    }

    /**
     * Entry point: builds a new instance through n bound to completion, then runs its body once
     * with Unit. The cast applied to the receiver depends on caseIndex, and the else branch casts
     * it to w_2 for every case not listed.
     */
    override fun g(receiver: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            1 -> (n(receiver as f7.f_2, completion as k6.c_2) as SuspendTask).q(Unit)
            7 -> (n(receiver as k1_2, completion as k6.c_2) as SuspendTask).q(Unit)
            15, 20 -> (n(receiver as x1_2, completion as k6.c_2) as SuspendTask).q(Unit)
            17 -> (n(receiver as o_2, completion as k6.c_2) as SuspendTask).q(Unit)
            19 -> (n(receiver as q2_2, completion as k6.c_2) as SuspendTask).q(Unit)
            27 -> (n(receiver as i0_2, completion as k6.c_2) as SuspendTask).q(Unit)
            28 -> (n(receiver as j_2, completion as k6.c_2) as SuspendTask).q(Unit)
            else -> (n(receiver as w_2, completion as k6.c_2) as SuspendTask).q(Unit)
        }
    }

    /**
     * Copies the captured arguments into a new task with the same caseIndex and the given
     * completion, so one template can be started many times without shared label state. Where a
     * body reads the receiver, it is stored in firstArg. In cases 0, 2, 5, 6, 9, 10, 11, 13, 14,
     * 16, 21, 24, 25 and the else case, the receiver is dropped.
     */
    override fun n(value: Any?, completion: k6.c_2?): k6.c_2 {
        return when (caseIndex) {
            0 -> SuspendTask(firstArg as p3_2, secondArg as String, thirdArg as LinkOptions, completion, 0)
            1 -> SuspendTask(secondArg as k0_2, thirdArg as n_2, completion, 1).also { it.firstArg = value }
            2 -> SuspendTask(secondArg as g0.j_2, thirdArg as h0.f_2, completion, 2)
            3 -> SuspendTask(secondArg as f7.f_2, thirdArg as g7.e_2, completion, 3).also { it.firstArg = value }
            4 -> SuspendTask(secondArg as f7.j_2, thirdArg as f7.f_2, completion, 4).also { it.firstArg = value }
            5 -> SuspendTask(firstArg as h_2, secondArg as f7.e_2, thirdArg as k1_2, completion, 5)
            6 -> SuspendTask(thirdArg as e7.h_2, completion, 6)
            7 -> SuspendTask(secondArg as r1_2, thirdArg as u0_2, completion, 7).also { it.firstArg = value }
            8 -> SuspendTask(secondArg as r2_2, thirdArg as m.c_2, completion, 8).also { it.firstArg = value }
            9 -> SuspendTask(thirdArg as i1.b_2, completion, 9)
            10 -> SuspendTask(firstArg as y0_2, secondArg as u0_2, thirdArg as v0.z0_2, completion, 10)
            11 -> SuspendTask(firstArg as FiltersStore, secondArg as SettingsStore, thirdArg as WebViewModel, completion, 11)
            // Case 12 is the one body whose receiver lands in secondArg rather than firstArg.
            12 -> SuspendTask(thirdArg as WebViewModel, completion, 12).also { it.secondArg = value }
            13 -> SuspendTask(firstArg as r.j_2, secondArg as k_2, thirdArg as c7.k0_2?, completion, 13)
            14 -> SuspendTask(firstArg as r.j_2, secondArg as r.h_2, thirdArg as c7.k0_2?, completion, 14)
            15 -> SuspendTask(secondArg as m_2, thirdArg as s6.e_2, completion, 15).also { it.firstArg = value }
            16 -> SuspendTask(firstArg as m_2, secondArg as f1_2, thirdArg as s6.e_2, completion, 16)
            17 -> SuspendTask(secondArg as m0, thirdArg as s0_2, completion, 17).also { it.firstArg = value }
            18 -> SuspendTask(secondArg as s0_2, thirdArg as v_2, completion, 18).also { it.firstArg = value }
            19 -> SuspendTask(secondArg as m0, thirdArg as s2_2, completion, 19).also { it.firstArg = value }
            20 -> SuspendTask(secondArg as s2_2, thirdArg as s6.e_2, completion, 20).also { it.firstArg = value }
            // Cases 21 and 22 go through their dedicated constructors, which set caseIndex
            // themselves.
            21 -> SuspendTask((firstArg as i_2) as s6.f_2, secondArg as s1_2, thirdArg as d2.w_2, completion)
            22 -> SuspendTask(secondArg as z0_2, (thirdArg as i_2) as s6.e_2, completion).also { it.firstArg = value }
            23 -> SuspendTask(secondArg as r.i_2, thirdArg as k2_2, completion, 23).also { it.firstArg = value }
            24 -> SuspendTask(firstArg as BetsViewModel, secondArg as BetItem, thirdArg as Shoulder?, completion, 24)
            25 -> SuspendTask(firstArg as s6.e_2, secondArg, thirdArg as w_2, completion, 25)
            26 -> SuspendTask(secondArg as s6.a_2, thirdArg as s6.e_2, completion, 26).also { it.firstArg = value }
            27 -> SuspendTask(secondArg as s6.f_2, thirdArg as q_2, completion, 27).also { it.firstArg = value }
            28 -> SuspendTask(secondArg as s6.g_2, thirdArg as q_2, completion, 28).also { it.firstArg = value }
            else -> SuspendTask(secondArg as h0_2, thirdArg as u8, completion, 29)
        }
    }

    /**
     * Every branch follows the same shape. Label 0 runs from the start up to the first suspending
     * call. Any other accepted label continues after the call that set it, using result as that
     * call's return value.
     */
    override fun q(result: Any?): Any? {
        // Compared by identity: a callee returning this exact object means it has suspended and
        // will resume this task later.
        val suspended: Any = l6.a_2.COROUTINE_SUSPENDED
        val unit: Any = Unit
        return when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    // The opener is read from the d field of the p3_2 kept in firstArg on each
                    // run, not captured directly.
                    val opener = (firstArg as p3_2).d as LinkOpener
                    val url = secondArg as String
                    val options = thirdArg as LinkOptions
                    // Set before open so that, if open suspends, the resume lands in the label-1
                    // path, which only finishes with Unit.
                    label = 1
                    if (opener.open(url, options, this) === suspended) return suspended
                }
                unit
            }

            // Collects the flow through an f7.w_2 built from the predicate and the downstream
            // collector. A g7.a_2 abort thrown while collecting is caught and checked below.
            1 -> {
                var aborted: g7.a_2? = null
                val collector: f7.w_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    // On resume the collector is recovered from firstArg, where it was parked
                    // before the suspension, so the owner check below still has it.
                    collector = firstArg as f7.w_2
                    try {
                        g6.a_2.e(result)
                    } catch (abort: g7.a_2) {
                        aborted = abort
                    }
                } else {
                    g6.a_2.e(result)
                    val downstream = firstArg as f7.f_2
                    val flow = secondArg as k0_2
                    val predicate = thirdArg as n_2
                    collector = f7.w_2(predicate, downstream)
                    try {
                        // Parked so that the abort check after a resume can compare against the
                        // same collector instance.
                        firstArg = collector
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    } catch (abort: g7.a_2) {
                        aborted = abort
                    }
                }
                if (aborted != null) {
                    // Only the abort raised by this collector ends collection quietly
                    if (aborted.d !== collector) throw aborted
                    // The coroutine context must be non-null before it is passed to z_2.i.
                    val context = this.e()
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context)
                    z_2.i(context)
                }
                unit
            }

            // Runs node.u, then the action, then node.v, with node.v run on success and on failure
            // alike. Label 1 follows u, 2 follows the action, 3 follows v after success, and 4
            // follows v after a failure. For example, with u null, the action runs at label 2; if
            // it throws X, v runs at label 4 and X is then rethrown.
            2 -> {
                val node = secondArg as g0.j_2
                var failure: Throwable? = null
                run body@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) throw IllegalStateException(RESUME_ERROR)
                                    // The failure saved in firstArg before node.v ran is rethrown
                                    // once v has finished.
                                    val pending = firstArg as Throwable
                                    g6.a_2.e(result)
                                    throw pending
                                }
                                g6.a_2.e(result)
                                // Label 3 means node.v completed after a successful action, so
                                // nothing is left to do.
                                return unit
                            }
                            try {
                                g6.a_2.e(result)
                            } catch (t: Throwable) {
                                failure = t
                            }
                            // After resuming from the action, jump to the cleanup so the action is
                            // not run a second time.
                            return@body
                        }
                        try {
                            g6.a_2.e(result)
                        } catch (t: Throwable) {
                            failure = t
                            // A failure reported when resuming from node.u skips the action but
                            // still reaches node.v below.
                            return@body
                        }
                    } else {
                        g6.a_2.e(result)
                        try {
                            val onStart = node.u
                            if (onStart != null) {
                                label = 1
                                if (onStart.h(this) === suspended) return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                            // A failure in node.u skips the action; node.v still runs.
                            return@body
                        }
                    }
                    try {
                        val action = thirdArg as h0.f_2
                        label = 2
                        if (action.a(node, this) === suspended) return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                val error = failure
                if (error != null) {
                    val onEnd = node.v
                    if (onEnd != null) {
                        // Local variables do not survive a suspension, so the failure is parked in
                        // firstArg for the label-4 path to rethrow.
                        firstArg = error
                        label = 4
                        if (onEnd.h(this) === suspended) return suspended
                    }
                    throw error
                }
                // Without an end hook, success finishes at once.
                val onEnd = node.v ?: return unit
                label = 3
                if (onEnd.h(this) !== suspended) return unit
                suspended
            }

            3 -> {
                var outcome: Any = unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val scope = firstArg as w_2
                    val collector = secondArg as f7.f_2
                    // The channel is derived from the g7.e_2 in thirdArg using the receiver scope
                    // kept in firstArg.
                    val channel = (thirdArg as g7.e_2).g(scope)
                    label = 1
                    val emitted = p0.h(collector, channel, true, this)
                    // Yields the suspension marker only when p0.h suspended; any other return from
                    // p0.h becomes Unit.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val scope = firstArg as w_2
                    val operator = secondArg as f7.j_2
                    val collector = thirdArg as f7.f_2
                    label = 1
                    // Single suspending call; the receiver scope and the collector are passed to
                    // the f7.j_2 in secondArg.
                    if (operator.d(scope, collector, this) === suspended) return suspended
                }
                unit
            }

            5 -> {
                val producer = thirdArg as k1_2
                val flow = secondArg as f7.e_2
                val context = firstArg as h_2
                if (label != 0) {
                    // Labels 1 and 2 finish the same way, because nothing follows either branch's
                    // single call.
                    if (label != 1 && label != 2) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    // Collect directly when no extra context is given
                    if (kotlin.jvm.internal.Intrinsics.areEqual(context, k6.i_2.d)) {
                        // Direct path: the flow is collected straight into h4.a_2 built around the
                        // producer, and resumes at label 1.
                        val collector = h4.a_2(producer, 0)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    } else {
                        // Other contexts: the flow and producer are wrapped in h4.b_2 and run
                        // through z_2.B with that context, resuming at label 2.
                        val block = h4.b_2(flow, producer, null, 0)
                        label = 2
                        if (z_2.B(context, block, this) === suspended) return suspended
                    }
                }
                unit
            }

            // Drains the channel one element at a time. On normal end it calls channel.d(null); on
            // any failure it calls channel.d with a CancellationException and then rethrows the
            // failure.
            6 -> {
                val channel: e7.w_2
                var failure: Throwable? = null
                run consume@{
                    val iterator: e7.c_2
                    var hasNext: Any?
                    if (label != 0) {
                        if (label != 1) throw IllegalStateException(RESUME_ERROR)
                        // Resuming at label 1 restores the iterator and channel that were parked
                        // before the suspension. result is the answer to the pending hasNext call.
                        iterator = secondArg as e7.c_2
                        channel = firstArg as e7.w_2
                        try {
                            g6.a_2.e(result)
                            hasNext = result
                        } catch (t: Throwable) {
                            failure = t
                            return@consume
                        }
                    } else {
                        g6.a_2.e(result)
                        val source = thirdArg as e7.h_2
                        channel = source
                        try {
                            iterator = e7.c_2(source)
                            // Parked before the first suspension so that the label-1 path can
                            // rebuild its locals.
                            firstArg = channel
                            secondArg = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                            return@consume
                        }
                    }
                    try {
                        while (hasNext as Boolean) {
                            // Each element must be Unit; its value is not used further.
                            iterator.c() as Unit
                            k2.s1_2.b.set(false)
                            val lock = h1.p_2.c
                            // Only the check runs while holding h1.p_2.c; h1.p_2.a() is called
                            // after the lock is released.
                            val hasPending = synchronized(lock) {
                                val pending = h1.p_2.j.h
                                pending != null && pending.h()
                            }
                            if (hasPending) {
                                h1.p_2.a()
                            }
                            // Re-parked on each pass because any hasNext call may suspend and
                            // re-enter at label 1.
                            firstArg = channel
                            secondArg = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                        return@consume
                    }
                    channel.d(null)
                    return unit
                }
                // Only the catch paths leave the consume block without returning from q, so
                // failure is always set here.
                val error = failure as Throwable
                // A CancellationException failure is passed to channel.d as it is. Any other
                // failure is wrapped as the cause of a new CancellationException, and the original
                // failure is what gets rethrown.
                val cause = error as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
                channel.d(cause)
                throw error
            }

            7 -> {
                val transition = secondArg as r1_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val producer = firstArg as k1_2
                    // The transition is used twice: it is wrapped with 10 into the collected flow,
                    // and it is also passed to the collector along with the producer taken from
                    // the receiver.
                    val flow = v0.q_2.E(c2.b_2(10, transition))
                    val collector = s_2(producer, transition, thirdArg as u0_2, 2)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                unit
            }

            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val scope = firstArg as w_2
                    val state = secondArg as r2_2
                    // The flow wraps the r2_2 state in secondArg, and its values go to a y1_2
                    // built with 5, the m.c_2 and the receiver scope.
                    val flow = v0.q_2.E(l0.i0_2(state, 1))
                    val collector = y1_2(5, thirdArg as m.c_2, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                unit
            }

            9 -> {
                // Reassigned on resume from secondArg, where it was parked before waiting on the
                // mutex.
                var transition = thirdArg as i1.b_2
                val mutex: l7.c_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    transition = secondArg as i1.b_2
                    mutex = firstArg as l7.c_2
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    // Before waiting, y_2.c is called with the seekable transition, v1_2.a and
                    // seekable.g, using the y_2 taken from v1_2.b.
                    val seekable = transition as y0_2
                    ((v1_2.b as g6.g_2).value as y_2).c(seekable, v1_2.a, seekable.g)
                    mutex = seekable.j
                    firstArg = mutex
                    secondArg = transition
                    label = 1
                    // The mutex and the transition are parked first, so both are available after a
                    // resume.
                    if (mutex.d(this) === suspended) return suspended
                }
                try {
                    val seekable = transition as y0_2
                    // Once the mutex is held, seekable.b.value is copied into seekable.d, handed
                    // to any pending seekable.i, and then seekable.i is cleared so it is called at
                    // most once.
                    seekable.d = seekable.b.value
                    val pending = seekable.i
                    if (pending != null) {
                        pending.f(seekable.b.value)
                    }
                    seekable.i = null
                } finally {
                    // Runs even if the update above throws, so the mutex is always released once
                    // acquired.
                    mutex.f(null)
                }
                unit
            }

            10 -> {
                // The u0_2 held in secondArg is read through its r2_2 value, which must be a List.
                val backStack: r2_2 = secondArg as u0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    // With zero or one entry, nothing runs. Otherwise the entry before the last is
                    // used: for a size of 3, index 1 is passed to transition.p.
                    if ((backStack.value as List<*>).size > 1) {
                        val entry = (backStack.value as List<*>)
                            .get((backStack.value as List<*>).size - 2) as m4.j_2
                        val transition = firstArg as y0_2
                        // The fraction is read once, when the call starts; later changes to the
                        // v0.z0_2 do not affect this call.
                        val fraction = (thirdArg as v0.z0_2).g()
                        label = 1
                        if (transition.p(fraction, entry, this) === suspended) return suspended
                    }
                }
                unit
            }

            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    // The state of each store is wrapped by f7.p_2 with 0, filters first and
                    // settings second, and both feed one merged flow.
                    val filters = (firstArg as FiltersStore).state
                    val first = f7.p_2(filters, 0)
                    val settings = (secondArg as SettingsStore).state
                    val flows = arrayOf<f7.e_2>(first, f7.p_2(settings, 0))
                    f7.y_2.a
                    val sources = l_2(0, flows)
                    val merged: g7.e_2 = g7.k_2(sources, k6.i_2.d, -2, e7.a_2.SUSPEND)
                    // Every value from the merged flow goes to a WebStateCollector tied to the
                    // view model.
                    val collector = WebStateCollector(thirdArg as WebViewModel, 1)
                    label = 1
                    if (merged.a(collector, this) === suspended) return suspended
                }
                unit
            }

            12 -> {
                // Loads hidden counts into the state, or reports the failure
                val viewModel = thirdArg as WebViewModel
                val uiState = viewModel.uiState
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException(RESUME_ERROR)
                        // Label 2 follows sending the error event, so the body is complete.
                        g6.a_2.e(result)
                        return unit
                    }
                    try {
                        g6.a_2.e(result)
                        // Label 1 follows the repository call: its result becomes the outcome, and
                        // any exception becomes the failure.
                        outcome = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    g6.a_2.e(result)
                    try {
                        val repository = viewModel.repository
                        // Both parked slots are cleared before the repository call; thirdArg still
                        // holds the view model.
                        secondArg = null
                        firstArg = null
                        label = 1
                        outcome = repository.api.getHiddenCounts(this)
                        if (outcome === suspended) return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure == null) {
                    try {
                        // A result that is not a HiddenCountsDto fails the cast and is treated
                        // like a failed call.
                        outcome = outcome as HiddenCountsDto
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    // On failure the Throwable is passed to g6.a_2.b and its result replaces
                    // outcome. The two checks below then test that value.
                    outcome = g6.a_2.b(failure)
                }
                if (outcome !is g6.l_2) {
                    val dto = outcome as HiddenCountsDto
                    while (true) {
                        val value = uiState.value
                        // Retries with a fresh read of uiState.value until h accepts the old and
                        // new pair, so a change made between the read and the write is not
                        // overwritten.
                        if (uiState.h(value, (value as WebUiState).copy(hiddenCounts = dto, isHiddenLoading = false))) break
                    }
                }
                if (g6.m_2.a(outcome) != null) {
                    while (true) {
                        val value = uiState.value
                        // The error path only clears the loading flag and keeps the earlier
                        // hiddenCounts.
                        if (uiState.h(value, (value as WebUiState).copy(isHiddenLoading = false))) break
                    }
                    val events = viewModel.events
                    val message = ShowError(R.string.web_errors_fail_get_hide)
                    secondArg = null
                    // The outcome is parked while the event is sent. The label-2 resume does not
                    // read it.
                    firstArg = outcome
                    label = 2
                    if (events.l(message, this) === suspended) return suspended
                }
                unit
            }

            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val interactions = firstArg as r.j_2
                    val interaction = secondArg as k_2
                    label = 1
                    // The interaction is passed to interactions.b before the handle is touched.
                    if (interactions.b(interaction, this) === suspended) return suspended
                }
                // handle.a() runs only after b has completed, whether at once or after a resume,
                // and is skipped if b throws. When the handle is null, the body just ends.
                val handle = thirdArg as c7.k0_2?
                handle?.a()
                unit
            }

            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val interactions = firstArg as r.j_2
                    val interaction = secondArg as r.h_2
                    label = 1
                    // Same sequence as case 13, here with an r.h_2 interaction.
                    if (interactions.b(interaction, this) === suspended) return suspended
                }
                // As in case 13, a() is called only after b completes normally.
                val handle = thirdArg as c7.k0_2?
                handle?.a()
                unit
            }

            15 -> {
                // The flag in the m_2 is true only while the block runs. It is reset on normal
                // completion and whenever the first call or its resume throws.
                val inProgress = (secondArg as m_2).d
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    try {
                        g6.a_2.e(result)
                    } catch (t: Throwable) {
                        inProgress.value = false
                        throw t
                    }
                } else {
                    g6.a_2.e(result)
                    val scope = firstArg as x1_2
                    inProgress.value = true
                    try {
                        val block = thirdArg as s6.e_2
                        label = 1
                        // The receiver scope is passed to the block, which may suspend; the
                        // label-1 path then resets the flag.
                        if (block.g(scope, this) === suspended) return suspended
                    } catch (t: Throwable) {
                        inProgress.value = false
                        throw t
                    }
                }
                inProgress.value = false
                unit
            }

            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val scrollable = firstArg as m_2
                    val interaction = scrollable.c
                    val behavior = scrollable.b
                    val priority = secondArg as f1_2
                    // Builds a case-15 task as a template with no completion. When that template
                    // is started through g, n copies it with the real completion and stores the
                    // receiver scope in firstArg.
                    val block = SuspendTask(scrollable, thirdArg as s6.e_2, null, 15)
                    label = 1
                    // The nested task, the priority, the interaction and the behavior of the m_2
                    // are packed into an i1_2, which is then passed to z_2.g.
                    if (z_2.g(i1_2(priority, interaction, block, behavior, null), this) === suspended) return suspended
                }
                unit
            }

            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val scope = firstArg as o_2
                    val state = secondArg as m0
                    val node = thirdArg as s0_2
                    // The u_2 built with 27, the receiver scope and the node is passed to state.g.
                    // Case 19 follows the same shape with 28.
                    val block = u_2(27, scope, node)
                    label = 1
                    if (state.g(block, this) === suspended) return suspended
                }
                unit
            }

            18 -> {
                val node = secondArg as s0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val scope = firstArg as w_2
                    val onStopped = node.P
                    val velocity = g3.q_2.f(1.0f, (thirdArg as v_2).a)
                    val orientation = node.M
                    q0_2.a
                    // Vertical orientation takes g3.q_2.c of the velocity; any other orientation
                    // takes g3.q_2.b.
                    val delta = if (orientation == p1_2.Vertical) g3.q_2.c(velocity) else g3.q_2.b(velocity)
                    label = 1
                    // node.P receives the receiver scope and the chosen component.
                    if (onStopped.d(scope, delta, this) === suspended) return suspended
                }
                unit
            }

            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val scope = firstArg as q2_2
                    val state = secondArg as m0
                    val node = thirdArg as s2_2
                    // Same shape as case 17, but with a q2_2 receiver, an s2_2 node and 28.
                    val block = u_2(28, scope, node)
                    label = 1
                    if (state.g(block, this) === suspended) return suspended
                }
                unit
            }

            20 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val scope = firstArg as x1_2
                    val node = secondArg as s2_2
                    // node.k is set to the receiver scope before the block runs and is not cleared
                    // afterwards.
                    node.k = scope
                    val block = thirdArg as s6.e_2
                    val target = node.l
                    label = 1
                    // The block runs with node.l, not with the receiver scope.
                    if (block.g(target, this) === suspended) return suspended
                }
                unit
            }

            21 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val block = firstArg as i_2
                    val scope = secondArg as s1_2
                    val position = (thirdArg as d2.w_2).c
                    // The c field of the d2.w_2 is turned into an offset by p1.b_2 before the
                    // block is called with the scope.
                    val offset = p1.b_2(position)
                    label = 1
                    if ((block as s6.f_2).d(scope, offset, this) === suspended) return suspended
                }
                unit
            }

            22 -> {
                // Waits for the job, then runs the block
                val scope: w_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException(RESUME_ERROR)
                        g6.a_2.e(result)
                        // Label 2 follows the block, so the body is complete.
                        return unit
                    }
                    scope = firstArg as w_2
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    scope = firstArg as w_2
                    val job = secondArg as z0_2
                    // The receiver scope is parked before waiting on the job, because locals are
                    // lost across the suspension.
                    firstArg = scope
                    label = 1
                    if (job.r(this) === suspended) return suspended
                }
                val block = thirdArg as i_2
                // Cleared before the block runs; from here on, the scope lives only in the local
                // passed to the block.
                firstArg = null
                label = 2
                if ((block as s6.e_2).g(scope, this) === suspended) return suspended
                unit
            }

            23 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val scope = firstArg as w_2
                    // A new list is created on each run, so nothing carries over between
                    // invocations.
                    val list = ArrayList<Any?>()
                    val flow = (secondArg as r.i_2).a()
                    // The list, the receiver scope and the k2_2 go into an s_2 built with 3, which
                    // receives values from the flow of the r.i_2.
                    val collector = s_2(list, scope, thirdArg as k2_2, 3)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                unit
            }

            24 -> {
                // Opens the bookmaker link, or reports an error when it can't be loaded
                val viewModel = firstArg as BetsViewModel
                var link: String? = null
                var loaded: Any? = null
                run load@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) throw IllegalStateException(RESUME_ERROR)
                            g6.a_2.e(result)
                            // Label 2 follows sending the event, so the body is complete.
                            return unit
                        }
                        try {
                            g6.a_2.e(result)
                            loaded = result
                        } catch (cancel: CancellationException) {
                            throw cancel
                        } catch (error: Exception) {
                            return@load
                        }
                    } else {
                        g6.a_2.e(result)
                        try {
                            val repository = viewModel.repository
                            val id = (secondArg as BetItem).eventsLinkId
                            val shoulder = thirdArg as Shoulder?
                            label = 1
                            // getShoulderUrl is called with the eventsLinkId of the item and the
                            // shoulder, which may be null.
                            loaded = repository.getShoulderUrl(id, shoulder, this)
                            if (loaded === suspended) return suspended
                        } catch (cancel: CancellationException) {
                            throw cancel
                        } catch (error: Exception) {
                            return@load
                        }
                    }
                    try {
                        // A null result also leaves link null. A result that is not a String fails
                        // the cast and is handled the same way.
                        link = loaded as String?
                    } catch (cancel: CancellationException) {
                        throw cancel
                    } catch (error: Exception) {
                        // a failed load leaves the link empty
                    }
                }
                val events = viewModel.messages
                val bookmakerLink = link
                // For example, a null URL from the repository yields
                // OpenError(R.string.error_open_bookmaker) instead of OpenLink.
                val event: Any = if (bookmakerLink != null) OpenLink(bookmakerLink) else OpenError(R.string.error_open_bookmaker)
                label = 2
                if (events.l(event, this) === suspended) return suspended
                unit
            }

            25 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val block = firstArg as s6.e_2
                    val argument = secondArg
                    label = 1
                    // The second argument is passed to the block as it is, with no cast.
                    if (block.g(argument, this) === suspended) return suspended
                }
                // z_2.f runs only after the block completes normally; if the block throws, it is
                // skipped.
                z_2.f(thirdArg as w_2, s0.e_2())
                unit
            }

            26 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val scope = firstArg as w_2
                    // A new t6.v_2 is created on each run and handed to the s_2 built with 4,
                    // together with the receiver scope and the block.
                    val previous = t6.v_2()
                    val flow = v0.q_2.E(secondArg as s6.a_2)
                    val collector = s_2(previous, scope, thirdArg as s6.e_2, 4)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                unit
            }

            27 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val event = firstArg as i0_2
                    val handler = secondArg as s6.f_2
                    // The handler receives the m field of the q_2 first and the event second.
                    val pointer = (thirdArg as q_2).m
                    label = 1
                    if (handler.d(pointer, event, this) === suspended) return suspended
                }
                unit
            }

            28 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    g6.a_2.e(result)
                } else {
                    g6.a_2.e(result)
                    val pair = firstArg as j_2
                    val event = pair.d as i0_2
                    // The pair received as the receiver supplies the event from d and an extra
                    // value from e, which is passed on without a cast.
                    val extra = pair.e
                    val handler = secondArg as s6.g_2
                    val pointer = (thirdArg as q_2).m
                    label = 1
                    if (handler.m(pointer, event, extra, this) === suspended) return suspended
                }
                unit
            }

            else -> {
                // Runs the tooltip call, then a hide step through p0.f whenever tooltip.b() is
                // true, on success and on failure alike. Label 1 follows tooltip.c, 2 follows the
                // hide after success, and 3 follows the hide after a failure.
                val stateFlow = secondArg as h0_2
                val tooltip = thirdArg as u8
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) throw IllegalStateException(RESUME_ERROR)
                            // The failure saved before the hide step is rethrown once that step
                            // has finished.
                            val pending = firstArg as Throwable
                            g6.a_2.e(result)
                            throw pending
                        }
                        g6.a_2.e(result)
                        // Label 2 follows the hide after success, so the body is complete.
                        return unit
                    }
                    try {
                        g6.a_2.e(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    g6.a_2.e(result)
                    try {
                        (stateFlow as f7.z0_2).j(null, true)
                        label = 1
                        // stateFlow.j(null, true) is called before tooltip.c, so it is also called
                        // when tooltip.c throws.
                        if (tooltip.c(f1_2.PreventUserInput, this) === suspended) return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    // When tooltip.b() is false, the failure is rethrown at once, with no hide
                    // step.
                    if (tooltip.b()) {
                        val hide = c.h_2(tooltip, null)
                        // Parked in firstArg so the label-3 path can rethrow it after a
                        // suspension.
                        firstArg = failure
                        label = 3
                        if (p0.f(stateFlow, hide, this) === suspended) return suspended
                    }
                    throw failure
                }
                // On success, a false tooltip.b() ends the body with no further call.
                if (tooltip.b()) {
                    val hide = c.h_2(tooltip, null)
                    label = 2
                    if (p0.f(stateFlow, hide, this) === suspended) return suspended
                }
                unit
            }
        }
    }

    /**
     * RESUME_ERROR is thrown by every branch when q is re-entered with a label that branch never
     * set.
     */
    private companion object {
        const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
