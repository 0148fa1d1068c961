/*
 * Bundles twenty-one suspend-lambda bodies in one class, chosen by switchIndex. They cover running
 * a block under a lock, running a block against a lifecycle and minimum state, progress and
 * channel flows, feeding a state flow from an upstream, loading two lists in parallel, fetching a
 * link, animations, scroll capture, event collection and snackbars. A call enters through g, which
 * casts the two arguments and asks n for a fresh copy holding the same captures plus the call's
 * value, then starts that copy with q(Unit). q is a resumable step function: resumeIndex records
 * where the body suspended, and state, firstCapture, secondCapture and thirdCapture hold both
 * captured inputs and values saved across suspensions, so a body must store what it needs before
 * suspending and reload it on resume. A resume point the body does not know makes q throw
 * IllegalStateException.
 */
package androidx.lifecycle

import app.ui.g1_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.evdator.SaveFailed as BookerState
import app.evdator.EvdatorViewModel
import com.bradabex.app.R
import com.bradabex.app.data.model.Shoulder
import common.SnackbarActions
import rates.SaveFailed as CurrencyState
import rates.RatesViewModel as CurrencyViewModel
import app.line.ui.LineEventViewModel as DetailsModel
import entry.EntryModel
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import k2.x1_2
import app.bets.state.Message as ErrorEvent
import links.LinksViewModel
import links.linkRepository
import app.bets.state.OpenUrl as OpenLinkEvent
import m.b1_2
import m.r1_2
import m.w1_2
import app.calculator.EffectHandler as EventCollector
import overview.OverviewModel
import app.ui.util.f7_2
import app.ui.util.p6_2
import app.ui.util.u6_2
import app.ui.util.v6_2
import app.ui.util.x6_2
import app.bets.BetRow as LinkTarget
import app.bets.Catalog as ListsData
import app.bets.CatalogRepository as ListsRepository
import repository.LoadListTask
import v0.d1_2
import v0.r2_2

/**
 * Suspend lambda whose body is picked by [switchIndex]; the captured values live in
 * [state], [firstCapture], [secondCapture] and [thirdCapture].
 */
class f0_2 : m6.i_2, s6.e_2 {
    /**
     * Resume point inside the body chosen by switchIndex. 0 means first entry, and each body sets
     * it just before a suspending call so the next q call jumps to the code after that call.
     */
    @JvmField
    var resumeIndex: Int = 0

    /**
     * Chooses which body g, n and q run; it is set once by a constructor. n builds copies with the
     * same value for 0 to 19 and with 20 in its else branch, and every value other than 0 to 19
     * falls to the else branches.
     */
    @JvmField
    val switchIndex: Int

    /**
     * Holds a capture in most bodies. Body 8 receives n's value here, and bodies 8 and 9 clear it
     * to null once it is no longer needed.
     */
    @JvmField
    var secondCapture: Any? = null

    /**
     * The one slot never reassigned after construction; q reads it once into captured at the start
     * of every call.
     */
    @JvmField
    val thirdCapture: Any?

    @JvmField
    var firstCapture: Any? = null

    /**
     * Holds either a captured input (bodies 5, 10 and 14 to 20, filled by the six-argument
     * constructor), the value passed to n (bodies 1, 4, 6, 7, 12 and 13), or a value saved across
     * a suspension, such as the held mutex in bodies 0 and 9.
     */
    @JvmField
    var state: Any? = null

    /**
     * Builds body 1: lifecycle goes to secondCapture, minState to thirdCapture and block to
     * firstCapture, the layout n reads back in its case 1.
     */
    constructor(lifecycle: y_2?, minState: p_2?, block: s6.e_2?, completion: k6.c_2?) : super(2, completion) {
        switchIndex = 1
        secondCapture = lifecycle
        thirdCapture = minState
        firstCapture = block
    }

    /**
     * Entry for a two-argument invocation: casts the arguments to what the selected body expects,
     * gets a fresh copy from n, and starts it with q(Unit). Bodies 6, 11, 17, 18 and 19 return the
     * suspended marker whatever q returned, as their q bodies end only by suspending or throwing.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        when (switchIndex) {
            0 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            1 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            2 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            3 -> {
                // Body 3 takes field a out of the incoming e7.o_2 and wraps it in a new e7.o_2
                // built here before passing it to n.
                val channelResult = (o as e7.o_2).a
                val completion = o1 as k6.c_2?
                return (n(e7.o_2(channelResult), completion) as f0_2).q(Unit)
            }
            4 -> return (n(o as f7.r0_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            5 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            6 -> {
                (n(o as k2.o0?, o1 as k6.c_2?) as f0_2).q(Unit)
                return l6.a_2.COROUTINE_SUSPENDED
            }
            7 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            8 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            9 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            10 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            11 -> {
                (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
                return l6.a_2.COROUTINE_SUSPENDED
            }
            12 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            13 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            14 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            15 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            16 -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
            17 -> {
                (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
                return l6.a_2.COROUTINE_SUSPENDED
            }
            18 -> {
                (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
                return l6.a_2.COROUTINE_SUSPENDED
            }
            19 -> {
                (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
                return l6.a_2.COROUTINE_SUSPENDED
            }
            else -> return (n(o as c7.w_2?, o1 as k6.c_2?) as f0_2).q(Unit)
        }
    }

    /**
     * Creates the copy q will run, with the captures in the same slots as this instance plus the
     * call's value where the body takes one. Bodies 0, 2, 5, 9, 10 and 14 to 20 ignore value; 3
     * and 11 put it in firstCapture, 8 in secondCapture, the rest in state. The template itself is
     * not changed.
     */
    override fun n(value: Any?, completion: k6.c_2?): k6.c_2 {
        when (switchIndex) {
            // The constructor for body 0 puts the mutex back into thirdCapture and the block into
            // secondCapture.
            0 -> return f0_2(thirdCapture as l7.c_2?, secondCapture as s6.e_2?, completion)
            1 -> {
                val created = f0_2(secondCapture as y_2?, thirdCapture as p_2?, firstCapture as s6.e_2?, completion)
                created.state = value
                return created
            }
            2 -> return f0_2(firstCapture as c.g_2?, secondCapture as s6.e_2?, thirdCapture as c.f_2?, completion, 2)
            3 -> {
                val created = f0_2(secondCapture as t6.v_2?, thirdCapture as f7.f_2?, completion, 3)
                created.firstCapture = value
                return created
            }
            4 -> {
                val created = f0_2(firstCapture as f7.e_2?, secondCapture as f7.z0_2?, thirdCapture as Float?, completion, 4)
                created.state = value
                return created
            }
            // Body 5's four captures pass straight through the six-argument constructor in slot
            // order; the same holds for 10 and 14 to 20.
            5 -> return f0_2(state as f7.w0_2?, firstCapture as f7.e_2?, secondCapture as f7.z0_2?, thirdCapture as Float?, completion, 5)
            6 -> {
                val created = f0_2(firstCapture as s6.c_2?, secondCapture as j0.b_2?, thirdCapture as j0.n_2?, completion, 6)
                created.state = value
                return created
            }
            7 -> {
                val created = f0_2(firstCapture as s6.c_2?, secondCapture as AtomicReference<Any?>?, thirdCapture as s6.e_2?, completion)
                created.state = value
                return created
            }
            8 -> {
                val created = f0_2(thirdCapture as ListsRepository?, completion)
                created.secondCapture = value
                return created
            }
            9 -> return f0_2(thirdCapture as l0.r_2?, firstCapture as s6.e_2?, completion)
            10 -> return f0_2(state, firstCapture as m.c_2?, secondCapture as v0.u0_2?, thirdCapture as v0.u0_2?, completion, 10)
            11 -> {
                val created = f0_2(secondCapture as v0.u0_2?, thirdCapture as m.e0_2?, completion, 11)
                created.firstCapture = value
                return created
            }
            12 -> {
                val created = f0_2(firstCapture as m.y0_2?, secondCapture as m4.j_2?, thirdCapture as r1_2?, completion, 12)
                created.state = value
                return created
            }
            13 -> {
                val created = f0_2(firstCapture as LinksViewModel?, secondCapture as LinkTarget?, thirdCapture as Shoulder?, completion, 13)
                created.state = value
                return created
            }
            14 -> return f0_2(state as x6_2?, firstCapture as Resources?, secondCapture as BookerState?, thirdCapture as EvdatorViewModel?, completion, 14)
            15 -> return f0_2(state as q2.d_2?, firstCapture as ScrollCaptureSession?, secondCapture as Rect?, thirdCapture as Consumer<*>?, completion, 15)
            16 -> return f0_2(state as x6_2?, firstCapture as Resources?, secondCapture as CurrencyState?, thirdCapture as CurrencyViewModel?, completion, 16)
            17 -> return f0_2(state as OverviewModel?, firstCapture as s6.c_2?, secondCapture as Resources?, thirdCapture as Context?, completion, 17)
            18 -> return f0_2(state as DetailsModel?, firstCapture as Context?, secondCapture as s6.c_2?, thirdCapture as Resources?, completion, 18)
            19 -> return f0_2(state as EntryModel?, firstCapture as s6.c_2?, secondCapture as Resources?, thirdCapture as v0.u0_2?, completion, 19)
            else -> return f0_2(state as x6_2?, firstCapture as String?, secondCapture as String?, thirdCapture as s6.a_2?, completion, 20)
        }
    }

    /**
     * Runs one step of the selected body. On first entry resumeIndex is 0; on later calls o is the
     * outcome of the call that suspended. Returning the suspended marker means the step stopped
     * and q will be called again; any other return is the body's result.
     */
    override fun q(o: Any?): Any? {
        // Starts as null. Body 3 emits it in place of the g7.c_2.b marker, and the else body
        // reuses it to hold the text of the snackbar already shown.
        var absent: Any? = null
        var unit: Any? = Unit
        // thirdCapture read once; each body casts it to the type it stored there.
        val captured = thirdCapture
        val suspended: Any? = l6.a_2.COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                // Runs the block inside a coroutine scope while holding the mutex.
                val i1 = resumeIndex
                var mutex: l7.a_2? = null
                run locked@{
                    var block: Any? = null
                    if (i1 != 0) {
                        if (i1 != 1) {
                            if (i1 != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 2: resumed after the scoped block, so only the unlock below
                            // remains; a throw here calls f(null) on the mutex before rethrowing,
                            // so it is not left held.
                            mutex = state as l7.a_2?
                            try {
                                g6.a_2.e(o)
                                return@locked
                            } catch (e2: Throwable) {
                                (mutex as l7.c_2).f(null)
                                throw e2
                            }
                        }
                        // Label 1: resumed after the lock call, so the block and mutex are
                        // reloaded from the slots saved before suspending.
                        block = firstCapture
                        mutex = state as l7.a_2?
                        g6.a_2.e(o)
                    } else {
                        g6.a_2.e(o)
                        // First entry: mutex and block are saved into state and firstCapture
                        // before calling d, because if d suspends this object resumes with only
                        // its fields to go on.
                        val lock = captured as l7.c_2
                        block = secondCapture
                        state = lock
                        firstCapture = block
                        resumeIndex = 1
                        // If d suspends, q is re-entered at label 1, which reloads the saved
                        // block.
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    try {
                        // The block runs under the mutex. firstCapture is cleared before the run
                        // since label 2 needs only the mutex, and every failure calls f(null)
                        // before rethrowing.
                        val scopeBlock = g1_2(block, null, 1)
                        state = mutex
                        firstCapture = null
                        resumeIndex = 2
                        if (c7.z_2.g(scopeBlock, this) === suspended) {
                            return suspended
                        }
                    } catch (e2: Throwable) {
                        (mutex as l7.c_2).f(null)
                        throw e2
                    }
                }
                (mutex as l7.c_2).f(null)
                return unit
            }
            1 -> {
                val i1 = resumeIndex
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    val scope = state as c7.w_2?
                    val defaultDispatcher: j7.e_2? = c7.j0_2.a
                    val dispatcher: d7.d_2? = h7.o_2.a.i
                    val lifecycle = secondCapture as y_2?
                    val minState = captured as p_2?
                    val block = firstCapture as s6.e_2?
                    val repeatBlock = h0_2(lifecycle, minState, scope, block, null)
                    resumeIndex = 1
                    if (c7.z_2.B(dispatcher, repeatBlock, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val i1 = resumeIndex
                val collected: t6.r_2
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = state as t6.r_2
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    // When a_3 of the first capture is false the body returns Unit at once, and
                    // the handler and channel are never touched.
                    if (!(firstCapture as c.g_2).a_3) {
                        return unit
                    }
                    // collected is created before the handler runs and kept in state, so the
                    // resume at label 1 checks the same object. It is also handed to c.e_2 to
                    // build the start step of the progress flow.
                    collected = t6.r_2()
                    val handler = secondCapture as s6.e_2
                    val channel = (captured as c.f_2).c as e7.h_2?
                    val channelFlow = f7.b_2(channel, true)
                    val onStart = c.e_2(collected, null)
                    val progress = f7.m_2(channelFlow, onStart)
                    state = collected
                    resumeIndex = 1
                    if (handler.g(progress, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the handler finishes, directly or on resume. The body fails unless
                // collected.d was set while the handler ran, which the message ties to collecting
                // the progress flow.
                if (!collected.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            3 -> {
                val i1 = resumeIndex
                val latest: t6.v_2
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    latest = state as t6.v_2
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    // result is what the channel delivered. Anything that is not an e7.n_2 is
                    // stored in latest.d, replacing an earlier value, and the call returns without
                    // emitting.
                    val result = (firstCapture as e7.o_2).a
                    latest = secondCapture as t6.v_2
                    val isClosed = result is e7.n_2
                    if (!isClosed) {
                        latest.d = result
                    }
                    val collector = captured as f7.f_2
                    if (!isClosed) {
                        return unit
                    }
                    // Closed case: an e7.m_2 with a non-null a has that throwable rethrown;
                    // otherwise the value held in latest.d is flushed once.
                    val closed: e7.m_2?
                    if (result is e7.m_2) {
                        closed = result
                    } else {
                        closed = null
                    }
                    val cause: Throwable?
                    if (closed != null) {
                        cause = closed.a
                    } else {
                        cause = null
                    }
                    if (cause != null) {
                        throw cause
                    }
                    val pending = latest.d
                    if (pending != null) {
                        // latest.d may hold the g7.c_2.b marker instead of a value. The marker
                        // becomes null before emit: pending equal to g7.c_2.b gives
                        // collector.l(null), while any other non-null pending is emitted as is.
                        val emitted = if (pending !== g7.c_2.b) pending else absent
                        firstCapture = result
                        state = latest
                        resumeIndex = 1
                        if (collector.l(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // After the flush, directly or on resume at label 1, latest.d is set to g7.c_2.d.
                latest.d = g7.c_2.d
                return unit
            }
            4 -> {
                val stateFlow = secondCapture as f7.z0_2
                val i1 = resumeIndex
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    // The command's ordinal picks the action: 0 collects upstream into the state
                    // flow (label 1), 1 does nothing, 2 writes the initial value back through j,
                    // and any other ordinal throws c7.q_2.
                    val ordinal = (state as f7.r0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw c7.q_2()
                            }
                            val initial = captured as Float?
                            if ((initial as Any?) === f7.p0.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.j(null, initial)
                        }
                    } else {
                        val upstream = firstCapture as f7.e_2
                        resumeIndex = 1
                        if (upstream.a(stateFlow, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            5 -> {
                val upstream = firstCapture as f7.e_2
                val stateFlow = secondCapture as f7.z0_2
                val i1 = resumeIndex
                // Labels 1, 3 and 4 are the last suspension on their paths, so resuming there just
                // returns Unit; label 2 falls through to collecting upstream at label 3.
                if (i1 != 0) {
                    if (i1 == 1) {
                        g6.a_2.e(o)
                        return unit
                    }
                    if (i1 != 2) {
                        if (i1 != 3 && i1 != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        g6.a_2.e(o)
                        return unit
                    }
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    val started = state as f7.w0_2?
                    if (started === f7.s0_2.a) {
                        resumeIndex = 1
                        if (upstream.a(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Any other started value except f7.s0_2.b: commands come from f7.u0_2 over
                    // the state flow's subscription count, pass through f7.o_2 and f7.p0.g, and
                    // each one is handled by a body-4 instance (label 4).
                    if (started !== f7.s0_2.b) {
                        val subscriptionCount: g7.z_2 = stateFlow.g()
                        val commandBlock = f7.u0_2(started, null)
                        val bufferSize: Int = f7.y_2.a
                        val overflow = e7.a_2.SUSPEND
                        val emptyContext = k6.i_2.d
                        val commandFlow = g7.j_2(commandBlock, subscriptionCount, emptyContext, -2, overflow)
                        val dropInitial = f7.v0_2(2, 0, null)
                        val commands: f7.e_2 = f7.p0.g(f7.p0.g(f7.o_2(commandFlow, dropInitial)))
                        val initial = captured as Float?
                        val onCommand = f0_2(upstream, stateFlow, initial, null, 4)
                        resumeIndex = 4
                        if (f7.p0.f(commands, onCommand, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // started identical to f7.s0_2.b: wait on the subscription count with the
                    // f7.c0_2 predicate (label 2), then collect upstream at label 3 below.
                    val subscriptionCount: g7.z_2 = stateFlow.g()
                    val firstSubscriber = f7.c0_2(2, 0, null)
                    resumeIndex = 2
                    if (f7.p0.j(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                resumeIndex = 3
                if (upstream.a(stateFlow, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            6 -> {
                val i1 = resumeIndex
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    val pointerScope = state as k2.o0?
                    val onEvent = firstCapture as s6.c_2?
                    val pressState = secondCapture as j0.b_2?
                    val interaction = captured as j0.n_2?
                    val gestureBlock = a0.z0_2(pointerScope, onEvent, pressState, interaction, null, 3)
                    resumeIndex = 1
                    if (c7.z_2.g(gestureBlock, this) === suspended) {
                        return suspended
                    }
                }
                // If that call ever returns, on first entry or on resume, the body throws c7.q_2
                // instead of returning a value.
                throw c7.q_2()
            }
            7 -> {
                // Cancels the previous job held in the reference, then runs the block for the new one.
                val reference = secondCapture as AtomicReference<Any?>
                val i1 = resumeIndex
                // entry is the pair made for this call. failure and result carry the outcome out
                // of the labelled runs so the reference cleanup below runs on both the normal and
                // the failing path.
                var entry: j1.t_2? = null
                var failure: Throwable? = null
                var result: Any? = null
                run failed@{
                    run finished@{
                        if (i1 != 0) {
                            if (i1 != 1) {
                                if (i1 != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Label 2: resumed after the block, so o is the block's result; a
                                // throw goes to the failing path, which still clears the
                                // reference.
                                entry = state as j1.t_2?
                                try {
                                    g6.a_2.e(o)
                                    result = o
                                    return@finished
                                } catch (e2: Throwable) {
                                    failure = e2
                                    return@failed
                                }
                            }
                            entry = state as j1.t_2?
                            g6.a_2.e(o)
                        } else {
                            g6.a_2.e(o)
                            val scope = state as c7.w_2
                            // job is made by c7.z_2.m from the scope's k(), and the factory turns
                            // the scope into the value the block will get; both go into one
                            // j1.t_2.
                            val job: c7.z0_2 = c7.z_2.m(scope.k())
                            val entryValue = (firstCapture as s6.c_2).h(scope)
                            entry = j1.t_2(job, entryValue)
                            // getAndSet installs this call's entry and returns the old one in one
                            // atomic step, so no entry is lost between reading and writing. A
                            // previous entry gets d(null) on its job, and this body waits on r
                            // before running the block (label 1).
                            val previous = reference.getAndSet(entry) as j1.t_2?
                            if (previous != null) {
                                val previousJob: c7.z0_2 = previous.a
                                state = entry
                                resumeIndex = 1
                                previousJob.d(null)
                                val joined = previousJob.r(this)
                                if ((if (joined === suspended) joined else unit) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            val block = captured as s6.e_2
                            // entry is non-null here on every path: set on first entry, or
                            // reloaded from state at label 1, where it was saved before
                            // suspending.
                            val entryValue = entry!!.b
                            state = entry
                            resumeIndex = 2
                            result = block.g(entryValue, this)
                            if (result === suspended) {
                                return suspended
                            }
                        } catch (e2: Throwable) {
                            failure = e2
                            return@failed
                        }
                    }
                    // Clears the reference only while it still holds this call's entry: the loop
                    // retries if compareAndSet fails and the reference still holds entry, and
                    // stops once it is cleared or another call has put its own entry there, which
                    // is left in place.
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    return result
                }
                // The same cleanup runs on the failing path before the stored throwable is
                // rethrown.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                throw failure!!
            }
            8 -> {
                // Loads both lists in parallel and pairs them up.
                val repository = captured as ListsRepository?
                val scope = secondCapture as c7.w_2?
                val i1 = resumeIndex
                var firstList: List<*>? = null
                var secondResult: Any? = null
                run loaded@{
                    val secondDeferred: c7.c0_2
                    val firstResult: Any?
                    if (i1 != 0) {
                        if (i1 != 1) {
                            if (i1 != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            firstList = firstCapture as List<*>?
                            g6.a_2.e(o)
                            secondResult = o
                            return@loaded
                        }
                        secondDeferred = state as c7.d0_2
                        g6.a_2.e(o)
                        firstResult = o
                    } else {
                        g6.a_2.e(o)
                        // Both tasks start with c7.z_2.d before either is awaited. The first uses
                        // LoadListTask(repository, null, 1), the second LoadListTask(repository,
                        // null, 0), and the first one's result becomes ListsData's first argument.
                        val firstDeferred: c7.g1_2 = c7.z_2.d(scope, LoadListTask(repository, null, 1), 3)
                        secondDeferred = c7.z_2.d(scope, LoadListTask(repository, null, 0), 3)
                        // The scope is not needed once both tasks exist, so secondCapture is
                        // cleared; the second deferred is kept in state for label 1.
                        secondCapture = null
                        state = secondDeferred
                        resumeIndex = 1
                        firstResult = firstDeferred.C(this)
                        if (firstResult === suspended) {
                            return suspended
                        }
                    }
                    // Before awaiting the second task the first list moves into firstCapture and
                    // state is cleared, as label 2 reloads only the list.
                    firstList = firstResult as List<*>?
                    secondCapture = null
                    state = null
                    firstCapture = firstList
                    resumeIndex = 2
                    secondResult = secondDeferred.v(this)
                    if (secondResult === suspended) {
                        return suspended
                    }
                }
                // Either list may be null after the casts; ListsData gets them as firstList, then
                // list.
                val list = secondResult as List<*>?
                return ListsData(firstList, list)
            }
            9 -> {
                // Gets a live text classifier under the owner's mutex, then runs the block with a timeout.
                val i1 = resumeIndex
                var result: Any? = null
                run suspendedHere@{
                    var mutex: l7.a_2? = null
                    var classifier: TextClassifier? = null
                    run classifierReady@{
                        var awaited: Any? = null
                        run awaiting@{
                            var owner: l0.r_2? = null
                            if (i1 != 0) {
                                if (i1 != 1) {
                                    if (i1 != 2) {
                                        if (i1 != 3) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        // Label 3 follows the final timed call, so o is returned
                                        // as the body's result.
                                        g6.a_2.e(o)
                                        return o
                                    }
                                    // Label 2: resumed after creating a classifier while the mutex
                                    // is held; a throw releases the mutex before rethrowing.
                                    mutex = state as l7.a_2?
                                    try {
                                        g6.a_2.e(o)
                                        awaited = o
                                        return@awaiting
                                    } catch (e2: Throwable) {
                                        (mutex as l7.c_2).f(null)
                                        throw e2
                                    }
                                }
                                owner = secondCapture as l0.r_2?
                                mutex = state as l7.a_2?
                                g6.a_2.e(o)
                            } else {
                                // First entry: locks owner.e, saving the mutex in state and owner
                                // in secondCapture so label 1 can reload them.
                                g6.a_2.e(o)
                                owner = captured as l0.r_2
                                val lock: l7.c_2 = owner!!.e
                                mutex = lock
                                state = mutex
                                secondCapture = owner
                                resumeIndex = 1
                                if (lock.d(this) === suspended) {
                                    return@suspendedHere
                                }
                            }
                            try {
                                // An existing classifier is reused only when it is non-null and
                                // isDestroyed is false. Otherwise l0.p_2 runs through c7.z_2.C
                                // with 300L, and the awaited result becomes the classifier.
                                classifier = owner!!.f
                                if (classifier != null && !classifier!!.isDestroyed) {
                                    return@classifierReady
                                }
                                val createClassifier = l0.p_2(owner, null, 0)
                                state = mutex
                                secondCapture = null
                                resumeIndex = 2
                                awaited = c7.z_2.C(300L, createClassifier, this)
                                if (awaited === suspended) {
                                    return@suspendedHere
                                }
                            } catch (e2: Throwable) {
                                (mutex as l7.c_2).f(null)
                                throw e2
                            }
                        }
                        try {
                            // The awaited result may be null and is passed on as is; a cast
                            // failure still releases the mutex.
                            classifier = awaited as TextClassifier?
                        } catch (e2: Throwable) {
                            (mutex as l7.c_2).f(null)
                            throw e2
                        }
                    }
                    (mutex as l7.c_2).f(null)
                    val block = firstCapture as s6.e_2?
                    val classifierBlock = g1_2(classifier, block, null)
                    state = null
                    secondCapture = null
                    resumeIndex = 3
                    // The block runs through c7.z_2.C with 200L. state and secondCapture are
                    // cleared first because label 3 needs nothing from them.
                    result = c7.z_2.C(200L, classifierBlock, this)
                    if (result !== suspended) {
                        return result
                    }
                }
                result = suspended
                return result
            }
            10 -> {
                val animatable = firstCapture as m.c_2
                val i1 = resumeIndex
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    // When state already equals animatable.e.value the body returns at once, and
                    // the finish callback below is not called.
                    if (state == animatable.e.value) {
                        return unit
                    }
                    // Animates toward state using the spec read from the secondCapture state at
                    // this moment (label 1).
                    val target = firstCapture as m.c_2
                    val targetValue = state
                    val animationSpec: r2_2 = secondCapture as v0.u0_2
                    val defaults: b1_2 = m.e_2.a
                    val spec = animationSpec.value as m.j_2?
                    resumeIndex = 1
                    if (m.c_2.c(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // After the animation the callback is read from thirdCapture's value at that time;
                // a null value means nothing is called, else it gets animatable.d().
                val finishedListener: r2_2 = captured as v0.u0_2
                val defaults: b1_2 = m.e_2.a
                val onFinished = finishedListener.value as s6.c_2?
                if (onFinished != null) {
                    onFinished.h(animatable.d())
                }
                return unit
            }
            11 -> {
                // Repeats frame callbacks; while the scale is zero it waits for it to change first.
                val i1 = resumeIndex
                var scope: c7.w_2
                val scale: t6.s_2
                if (i1 != 0) {
                    if (i1 != 1) {
                        if (i1 != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = state as t6.s_2
                        scope = firstCapture as c7.w_2
                        g6.a_2.e(o)
                    } else {
                        // Label 1: resumed after a frame callback. If scale.d is now 0.0f, waits
                        // on the v0.q_2.E flow until it matches m.d0_2 (label 2) before looping.
                        scale = state as t6.s_2
                        scope = firstCapture as c7.w_2
                        g6.a_2.e(o)
                        if (scale.d == 0.0f) {
                            val scaleFlow: f7.k0_2 = v0.q_2.E(a0.a0_2(19, scope))
                            val untilNonZero = m.d0_2(2, null)
                            firstCapture = scope
                            state = scale
                            resumeIndex = 2
                            if (f7.p0.j(scaleFlow, untilNonZero, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    g6.a_2.e(o)
                    scope = firstCapture as c7.w_2
                    // First entry: scale starts at 1.0f, so the first pass sends a frame callback
                    // without waiting.
                    scale = t6.s_2()
                    scale.d = 1.0f
                }
                // The loop has no normal exit. It leaves only when a call suspends and then
                // returns the suspended marker, which g also returns for this body.
                while (true) {
                    val frameState = secondCapture as v0.u0_2?
                    val frameTarget = captured as m.e0_2?
                    val onFrame = app.ui.MultiActionLambda(frameState, frameTarget, scale, scope, 2)
                    firstCapture = scope
                    state = scale
                    resumeIndex = 1
                    // If the context's element for x1_2.d is non-null, the body throws
                    // ClassCastException before sending the frame callback.
                    if (e().g(x1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (v0.q_2.u(e()).a(onFrame, this) === suspended) {
                        break
                    }
                    if (scale.d == 0.0f) {
                        val scaleFlow: f7.k0_2 = v0.q_2.E(a0.a0_2(19, scope))
                        val untilNonZero = m.d0_2(2, null)
                        firstCapture = scope
                        state = scale
                        resumeIndex = 2
                        if (f7.p0.j(scaleFlow, untilNonZero, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            12 -> {
                val target = secondCapture as m4.j_2?
                val transition = firstCapture as m.y0_2
                val i1 = resumeIndex
                if (i1 != 0) {
                    if (i1 != 1 && i1 != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    val scope = state as c7.w_2?
                    val current: d1_2 = transition.c
                    val fraction: v0.z0_2 = transition.h
                    // If the current value differs from target, a non-null transition.e leads to
                    // m.n0.a on transition.k with an m.s0_2 step (label 1), while a null one ends
                    // with Unit.
                    if (current.value != target) {
                        resumeIndex = 1
                        val durationState: r1_2? = transition.e
                        val animated: Any?
                        if (durationState == null) {
                            animated = unit
                        } else {
                            val seek = m.n0.a(transition.k, m.s0_2(durationState, transition, target, null), this)
                            animated = if (seek !== suspended) unit else seek
                        }
                        if (animated !== suspended) {
                            return unit
                        }
                    } else {
                        // Otherwise the captured r1_2's l value is divided by 1000000 and scaled
                        // by the current fraction. For example, l = 400000000 and fraction 0.5
                        // give 400 and a duration of 200, and the fraction is animated from start
                        // to 0.0f with onUpdate (label 2).
                        val durationMillis = ((captured as r1_2).l.value as Number).toLong() / 1000000
                        val start = fraction.g()
                        val spec: w1_2 = m.d_2.q((fraction.g() * durationMillis).toInt(), 6, null)
                        val onUpdate = app.ui.ComposableLambda(scope, transition, target, 3)
                        resumeIndex = 2
                        if (m.d_2.e(start, 0.0f, spec, onUpdate, this, 4) !== suspended) {
                            return unit
                        }
                    }
                    // Reached only when the chosen call suspended.
                    unit = suspended
                }
                return unit
            }
            13 -> {
                // Fetches the bookmaker link and emits it, or an error message when it fails.
                val viewModel = firstCapture as LinksViewModel
                val i1 = resumeIndex
                var outcome: Any? = null
                run pending@{
                    run received@{
                        var failure: Throwable? = null
                        run failed@{
                            var fetched: Any? = null
                            if (i1 != 0) {
                                if (i1 != 1) {
                                    if (i1 != 2 && i1 != 3 && i1 != 4) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // Labels 2, 3 and 4 follow the event emit, the last step, so
                                    // they just return Unit.
                                    g6.a_2.e(o)
                                    return unit
                                }
                                try {
                                    g6.a_2.e(o)
                                    fetched = o
                                } catch (e2: Throwable) {
                                    failure = e2
                                    return@failed
                                }
                            } else {
                                g6.a_2.e(o)
                                val linkTarget = secondCapture as LinkTarget
                                val shoulder = captured as Shoulder?
                                try {
                                    val linkRepository = viewModel.linkRepository
                                    state = null
                                    resumeIndex = 1
                                    // Requests the URL with the link target's eventsLinkId and the
                                    // shoulder (label 1); a throw goes to the failed path.
                                    fetched = linkRepository.getShoulderUrl(linkTarget.eventsLinkId, shoulder, this)
                                    if (fetched === suspended) {
                                        return@pending
                                    }
                                } catch (e2: Throwable) {
                                    failure = e2
                                    return@failed
                                }
                            }
                            try {
                                // A resumed value that is neither a String nor null fails this
                                // cast and is handled as a failure too.
                                outcome = fetched as String?
                                return@received
                            } catch (e2: Throwable) {
                                failure = e2
                            }
                        }
                        // On failure outcome becomes g6.a_2.b(failure), which the next step tells
                        // apart by checking for g6.l_2.
                        outcome = g6.a_2.b(failure!!)
                    }
                    // Either a failure or a null URL reaches the error branch; only a non-null URL
                    // is emitted, as OpenLinkEvent (label 2).
                    val link = (if (outcome is g6.l_2) null else outcome) as String?
                    if (link != null) {
                        val events: f7.o0 = viewModel.events
                        val openLink = OpenLinkEvent(link)
                        state = null
                        resumeIndex = 2
                        if (events.l(openLink, this) !== suspended) {
                            return unit
                        }
                    } else {
                        val error = g6.m_2.a(outcome)
                        val httpError: j8.q_2?
                        if (error is j8.q_2) {
                            httpError = error
                        } else {
                            httpError = null
                        }
                        // An error of type j8.q_2 whose d is 403 emits links_need_subscription
                        // (label 3); every other case emits error_open_bookmaker (label 4).
                        if (httpError != null && httpError.d == 403) {
                            val events: f7.o0 = viewModel.events
                            val errorEvent = ErrorEvent(R.string.links_need_subscription)
                            state = null
                            resumeIndex = 3
                            if (events.l(errorEvent, this) !== suspended) {
                                return unit
                            }
                        } else {
                            val events: f7.o0 = viewModel.events
                            val errorEvent = ErrorEvent(R.string.error_open_bookmaker)
                            state = null
                            resumeIndex = 4
                            if (events.l(errorEvent, this) !== suspended) {
                                return unit
                            }
                        }
                    }
                }
                unit = suspended
                return unit
            }
            14 -> {
                val bookerState = secondCapture as BookerState?
                val resources = firstCapture as Resources
                val i1 = resumeIndex
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    val snackbarHost = state as x6_2?
                    val string = resources.getString(R.string.evdator_save_failed)
                    val string1 = resources.getString(R.string.retry)
                    val viewModel = captured as EvdatorViewModel?
                    val retry = app.ui.SwitchTask(23, viewModel, bookerState)
                    resumeIndex = 1
                    if (SnackbarActions.showRetry(snackbarHost, string, string1, retry, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            15 -> {
                val i1 = resumeIndex
                val captureResult: Any?
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                    captureResult = o
                } else {
                    g6.a_2.e(o)
                    val scrollCapture = state as q2.d_2?
                    val session = firstCapture as ScrollCaptureSession?
                    val rect = secondCapture as Rect
                    // The platform Rect's edges are copied into a g3.k_2 in left, top, right,
                    // bottom order.
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val captureArea = g3.k_2(left, top, right, bottom)
                    resumeIndex = 1
                    captureResult = q2.d_2.a(scrollCapture, session, captureArea, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                // The capture result goes through q1.x_2.x and then to the Consumer, which is
                // called once, after the capture call finishes.
                val capturedArea = captureResult as g3.k_2?
                (captured as Consumer<Any?>).accept(q1.x_2.x(capturedArea))
                return unit
            }
            16 -> {
                val currencyState = secondCapture as CurrencyState?
                val resources = firstCapture as Resources
                val i1 = resumeIndex
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    val snackbarHost = state as x6_2?
                    val string = resources.getString(R.string.web_errors_fail_edit_currency)
                    val string1 = resources.getString(R.string.retry)
                    val viewModel = captured as CurrencyViewModel?
                    val retry = app.ui.SwitchTask(26, viewModel, currencyState)
                    resumeIndex = 1
                    if (SnackbarActions.showRetry(snackbarHost, string, string1, retry, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            17 -> {
                val i1 = resumeIndex
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    // Collects the model's events with an EventCollector built from the callback,
                    // resources and context (label 1). The body throws c7.q_2 if that call
                    // returns, so it never yields a result.
                    val events: f7.i0_2 = (state as OverviewModel).events
                    val onEvent = firstCapture as s6.c_2?
                    val resources = secondCapture as Resources?
                    val context = captured as Context?
                    val collector = EventCollector(onEvent, resources, context)
                    resumeIndex = 1
                    if (events.d.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw c7.q_2()
            }
            18 -> {
                val i1 = resumeIndex
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    val events: f7.i0_2 = (state as DetailsModel).events
                    val context = firstCapture as Context?
                    val onEvent = secondCapture as s6.c_2?
                    val resources = captured as Resources?
                    val collector = EventCollector(context, onEvent, resources)
                    resumeIndex = 1
                    if (events.d.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw c7.q_2()
            }
            19 -> {
                val i1 = resumeIndex
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                } else {
                    g6.a_2.e(o)
                    val events: f7.i0_2 = (state as EntryModel).events
                    val onEvent = firstCapture as s6.c_2?
                    val resources = secondCapture as Resources?
                    val dialogState = captured as v0.u0_2?
                    val collector = f7.s_2(onEvent, resources, dialogState, 5)
                    resumeIndex = 1
                    if (events.d.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw c7.q_2()
            }
            else -> {
                // Shows the message unless it is already on screen; runs the action when it is tapped.
                val i1 = resumeIndex
                val snackbarResult: Any?
                if (i1 != 0) {
                    if (i1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g6.a_2.e(o)
                    snackbarResult = o
                } else {
                    g6.a_2.e(o)
                    // Reads the snackbar now shown from the host's b; its visuals' text goes into
                    // absent, which stays null when nothing is shown.
                    val current = (state as x6_2).b.value as u6_2?
                    if (current != null) {
                        val visuals: v6_2? = current.a
                        if (visuals != null) {
                            absent = visuals.a
                        }
                    }
                    // Equal text means the message is already shown and nothing happens. With
                    // nothing shown and a null message both sides are null, so a null message
                    // never shows a snackbar.
                    if (absent == firstCapture as String?) {
                        return unit
                    }
                    // Otherwise the current snackbar, if any, gets a() before the new one is
                    // shown.
                    if (current != null) {
                        current.a()
                    }
                    val snackbarHost = state as x6_2?
                    val message = firstCapture as String?
                    val actionLabel = secondCapture as String?
                    val duration = if (actionLabel != null) p6_2.Long else p6_2.Short
                    resumeIndex = 1
                    snackbarResult = x6_2.b(snackbarHost, message, actionLabel, duration, this, 4)
                    if (snackbarResult === suspended) {
                        return suspended
                    }
                }
                // Only ActionPerformed runs the thirdCapture action; any other result just returns
                // Unit.
                if (snackbarResult as f7_2? == f7_2.ActionPerformed) {
                    (captured as s6.a_2).a()
                }
                return unit
            }
        }
    }

    /**
     * Body 8: only the repository is captured; the scope arrives later through n into
     * secondCapture.
     */
    constructor(repository: ListsRepository?, completion: k6.c_2?) : super(2, completion) {
        switchIndex = 8
        thirdCapture = repository
    }

    /**
     * Form for bodies with four captures. The first goes into state, which these bodies read as an
     * input rather than a saved value.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: k6.c_2?, index: Int) : super(2, completion) {
        switchIndex = index
        state = first
        firstCapture = second
        secondCapture = third
        thirdCapture = fourth
    }

    /**
     * Three captures in firstCapture, secondCapture and thirdCapture; used by bodies 2, 4, 6, 12
     * and 13, and by body 5 to build its body-4 instance.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: k6.c_2?, index: Int) : super(2, completion) {
        switchIndex = index
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Two captures in secondCapture and thirdCapture, leaving firstCapture free for the value n
     * gives bodies 3 and 11.
     */
    constructor(first: Any?, second: Any?, completion: k6.c_2?, index: Int) : super(2, completion) {
        switchIndex = index
        secondCapture = first
        thirdCapture = second
    }

    /**
     * Body 9: owner goes into thirdCapture, which is never reassigned, and the block into
     * firstCapture.
     */
    constructor(owner: l0.r_2?, block: s6.e_2?, completion: k6.c_2?) : super(2, completion) {
        switchIndex = 9
        thirdCapture = owner
        firstCapture = block
    }

    /**
     * Body 0: mutex in thirdCapture and block in secondCapture. firstCapture and state are filled
     * only when q saves values before suspending.
     */
    constructor(mutex: l7.c_2?, block: s6.e_2?, completion: k6.c_2?) : super(2, completion) {
        switchIndex = 0
        thirdCapture = mutex
        secondCapture = block
    }

    /**
     * Body 7: factory, reference and block go into firstCapture, secondCapture and thirdCapture;
     * the scope arrives through n into state.
     */
    constructor(factory: s6.c_2?, reference: AtomicReference<Any?>?, block: s6.e_2?, completion: k6.c_2?) : super(2, completion) {
        switchIndex = 7
        firstCapture = factory
        secondCapture = reference
        thirdCapture = block
    }
}
