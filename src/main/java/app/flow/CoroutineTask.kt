/*
 * Runs one of many small suspending jobs, chosen by an integer case: scroll handling, animations,
 * lifecycle-bound collection, network calls and queue draining. Each instance holds two untyped
 * inputs, captured and action, and invoke casts them and the coroutine receiver to the types its
 * case expects, so the case number and the inputs must agree or a ClassCastException follows. The
 * coroutine library enters through g, which wraps invoke in a suspend lambda. State lives only in
 * the objects passed in, such as the throttle deadline that case 20 writes and case 17 polls.
 */
package app.flow

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.access.AccessibilityTimeouts
import app.access.SystemTimeoutAdvisor
import app.access.TimeoutAdvisor
import app.callbacks.DelegatingCollector
import app.callbacks.FlowAdapters
import app.callbacks.IndexedCollector
import app.callbacks.IndexedFlow
import app.callbacks.LaunchedBlock
import app.events.EventHub
import app.geometry.Bounds
import app.hover.HoverTracker
import app.interaction.EventSource
import app.interaction.UserAction
import app.line.LineEventCollector
import app.line.ui.LineEventViewModel as LineScreen
import app.line.LineStartedBlock
import app.line.LineUiState
import app.line.LineViewModel
import app.main.MainScreen
import app.main.MainStartedBlock
import app.migration.Migrations
import app.motion.MotionSpec
import app.options.SettingsScreen
import app.press.PressTracker
import app.queue.QueueRunner
import payment.OpenPayment as OpenRedirect
import payment.MessageText as RedirectFailed
import payment.TariffKind as RedirectTarget
import payment.PaymentViewModel as RedirectViewModel
import app.reveal.ViewportActions
import app.session.SessionEvents
import app.settings.SettingsRepository
import app.sheet.SheetController
import app.state.CountCell
import app.state.TimeCell
import app.store.InitScope
import app.store.LocalStore
import app.store.StoreMessage
import app.store.StoreUpdate
import app.swipe.SwipeController
import app.unit.VectorMath
import app.viewport.ViewportNode
import app.widget.HintState
import app.widget.LevelAnimator
import app.widget.Levels
import app.widget.NoticeEntry
import com.bradabex.app.R
import com.bradabex.app.data.model.RedirectLinkRequest
import com.bradabex.app.data.model.RedirectLinkResponse
import java.io.IOException
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import payment.PaymentState
import retrofit2.HttpException

/** Suspending task whose work is chosen by [caseId]; [captured] and [action] hold its inputs. */
class CoroutineTask(
    private val caseId: Int,
    private var captured: Any?,
    private val action: Any?,
) : s6.e_2 {
    /** The form the Java callers build: the captured values, the completion (not kept), then the case. */
    constructor(captured: Any?, action: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, captured, action)

    /** Started by the coroutine library with the scope as receiver: runs [invoke] as a suspend call. */
    override fun g(p1: Any?, p2: Any?): Any? {
        // The lambda's receiver is p1, the scope or other receiver the coroutine starts with, and
        // p2 is the continuation resumed when the work ends.
        val block: suspend Any?.() -> Any? = { invoke(this) }
        // startCoroutineUninterceptedOrReturn runs the lambda at once on the calling thread and
        // returns its result, or COROUTINE_SUSPENDED when it suspends, in which case the result
        // later reaches p2.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Any?>)
    }

    /**
     * Most cases return Unit. Case 0 returns the received ScrollDelta. Cases 14, 18, 21 and 25
     * return whatever their collect or captured function returns. Any case id outside 0 to 26
     * falls to the queue-draining branch.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (caseId) {
            0 -> {
                // A helper job, a child of the receiver scope, runs beside the wait for one delta.
                val job: Job = (receiver as CoroutineScope).launch(block = LaunchedBlock(2, null))
                try {
                    (action as ReceiveChannel<*>).receive() as ScrollDelta
                } finally {
                    // Cancelling in finally stops the helper both after a delta arrives and when
                    // the receive is cancelled or fails, so it never outlives this wait.
                    job.cancel()
                }
            }
            1 -> {
                val handler = action as WheelScrollHandler
                val scope = receiver as CoroutineScope
                try {
                    // When the scope is cancelled, receive throws CancellationException, and that
                    // path still reaches the finally block.
                    while (scope.coroutineContext.isActive) {
                        val delta = handler.channel.receive() as ScrollDelta
                        // Threshold and speed are converted through handler.density on every
                        // delta, so a density change applies from the next delta.
                        val threshold = handler.density.toPx(WheelScrollDefaults.THRESHOLD)
                        val speed = handler.density.toPx(WheelScrollDefaults.SPEED)
                        WheelScrollHandler.dispatch(handler, handler.scrollLogic, delta, threshold, speed)
                    }
                } finally {
                    // Clearing receiveJob shows the handler that no receiving loop is running any
                    // more.
                    handler.receiveJob = null
                }
                Unit
            }
            2 -> {
                val scrollLogic = captured as ScrollLogic
                scrollLogic.scroll(MutatePriority.UserInput, action as suspend (Any?) -> Any?)
                Unit
            }
            3 -> {
                val request = captured as FlingRequest
                // A reversed request flips the sign: a velocity of 800 with reverse set is scaled
                // by -1 to -800 before the fling.
                val factor = if (request.reverse) -1.0f else 1.0f
                val scrollLogic = (action as ScrollNode).scrollLogic
                val velocity = VectorMath.scale(factor, request.velocity)
                scrollLogic.dispatchFling(velocity, false)
                Unit
            }
            // join waits for the captured job to finish, normally or by cancellation, so finish
            // never overlaps it; if this coroutine is cancelled while waiting, join throws and
            // finish is skipped.
            4 -> {
                (captured as Job).join()
                (action as CompletionStep).finish()
                Unit
            }
            5 -> {
                val tracker = action as PressTracker
                val scope = receiver as CoroutineScope
                tracker.source.events().collect(IndexedCollector(8, tracker, scope))
                Unit
            }
            6 -> {
                val animation = (captured as SheetController).animation
                animation.animateTo(0.0f, action as MotionSpec)
                Unit
            }
            7 -> {
                val controller = captured as SwipeController
                val offset = controller.offset
                // Animating by the negative of the current value brings the offset to 0, so an
                // offset of 120 gets animateBy(-120).
                offset.animateBy(0.0f - offset.value)
                // The visible flag is cleared and the callback is run only after the animation
                // call returns.
                controller.state.visible.value = false
                (action as Runnable).run()
                Unit
            }
            8 -> {
                // Each run hands a fresh list to the collector together with the count cell.
                val list = ArrayList<Any?>()
                val events = (captured as EventSource).events()
                events.collect(IndexedCollector(9, list, action as CountCell))
                Unit
            }
            9 -> {
                val animator = captured as LevelAnimator
                val levels = action as Levels
                val defaultLevel = levels.defaultLevel
                val pressedLevel = levels.pressedLevel
                val hoveredLevel = levels.hoveredLevel
                val focusedLevel = levels.focusedLevel
                // All four levels are copied before update, so update sees one consistent set
                // rather than a mix of old and new values.
                animator.defaultLevel = defaultLevel
                animator.pressedLevel = pressedLevel
                animator.hoveredLevel = hoveredLevel
                animator.focusedLevel = focusedLevel
                animator.update()
                Unit
            }
            10 -> {
                (captured as LevelAnimator).handle(action as UserAction)
                Unit
            }
            11 -> {
                // With no entry there is nothing to time out, and the branch returns Unit at once.
                val entry = captured as NoticeEntry?
                if (entry != null) {
                    val content = entry.content
                    val duration = content.duration
                    val hasAction = content.actionLabel != null
                    val advisor = action as TimeoutAdvisor?
                    val baseTimeout = when (duration.ordinal) {
                        0 -> 4_000L
                        1 -> 10_000L
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Every path that leaves timeout unchanged keeps this Long.MAX_VALUE.
                    var timeout = Long.MAX_VALUE
                    if (advisor != null) {
                        val manager: AccessibilityManager = (advisor as SystemTimeoutAdvisor).manager
                        // Only bases that fit in an Int go through the accessibility adjustment,
                        // because recommended takes an Int. Long.MAX_VALUE skips it and is used as
                        // it is.
                        if (baseTimeout < Int.MAX_VALUE) {
                            val flags = if (hasAction) 7 else 3
                            // From Android Q onward the returned value replaces the base unless it
                            // equals Int.MAX_VALUE. For example, a base of 4,000 with no action
                            // label is passed with flags 3.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                val recommended = AccessibilityTimeouts.recommended(manager, baseTimeout.toInt(), flags)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                timeout = baseTimeout
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    // dismiss runs only after the full delay, and cancelling this coroutine during
                    // the delay skips it.
                    delay(timeout)
                    entry.dismiss()
                }
                Unit
            }
            12 -> {
                val owner = captured as LifecycleOwner
                val block = MainStartedBlock(action as MainScreen, null, 0)
                // repeatOnLifecycle starts the block each time the owner reaches STARTED and
                // cancels it when the owner drops below STARTED. The call returns only when the
                // lifecycle is destroyed or this coroutine is cancelled.
                owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
                Unit
            }
            13 -> {
                val tracker = captured as HoverTracker
                val hint = action as HintState
                if (tracker.isHovered()) {
                    hint.show(MutatePriority.PreventUserInput)
                }
                // Hover is checked again after show, because show can suspend. If hovering ended
                // in the meantime, the hint is dismissed.
                if (hint.isVisible() && !tracker.isHovered()) {
                    hint.dismiss()
                }
                Unit
            }
            14 -> {
                val changes = (captured as SettingsRepository).changes
                val collector = DelegatingCollector(5, action as SettingsScreen)
                // A fresh ObjectRef, whose element starts as null, is made for each collection, so
                // nothing carries over between runs.
                changes.collect(IndexedCollector(2, Ref.ObjectRef<Any?>(), collector))
            }
            15 -> {
                val owner = captured as LifecycleOwner
                val block = LineStartedBlock(action as LineScreen, null, 0)
                owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
                Unit
            }
            16 -> {
                val hub = captured as EventHub
                // Hub events pass through IndexedFlow and FlowAdapters before they reach the
                // screen's collector. Case 19 builds the same chain for the view model.
                val flow = FlowAdapters.adapt(IndexedFlow(hub.events, 4))
                val collector = DelegatingCollector(6, action as LineScreen)
                flow.collect(IndexedCollector(2, Ref.ObjectRef<Any?>(), collector))
                Unit
            }
            17 -> {
                val clock = action as TimeCell
                // Polls every 500 ms while the time is before throttledUntil. For example, a
                // deadline 1,200 ms away gives updates at about 500, 1,000 and 1,500 ms, and then
                // the loop ends.
                while (System.currentTimeMillis() < (captured as LineUiState).throttledUntil) {
                    delay(500L)
                    clock.update(System.currentTimeMillis())
                }
                // The final update gives the clock a time at or past the deadline.
                clock.update(System.currentTimeMillis())
                Unit
            }
            18 -> {
                val events = (captured as SessionEvents).events
                // Session events go straight to the view model's collector, without the hub chain
                // that case 19 uses.
                events.collect(LineEventCollector(action as LineViewModel, 0))
            }
            19 -> {
                val hub = captured as EventHub
                val flow = FlowAdapters.adapt(IndexedFlow(hub.events, 4))
                val collector = LineEventCollector(action as LineViewModel, 1)
                flow.collect(IndexedCollector(2, Ref.ObjectRef<Any?>(), collector))
                Unit
            }
            20 -> {
                val uiState = (action as LineViewModel).uiState
                // Only HTTP and I/O failures are mapped to state; any other exception propagates
                // to the caller.
                try {
                    (captured as suspend () -> Any?)()
                } catch (e: HttpException) {
                    // Every mapped failure clears isLoading, and the status code selects the
                    // message.
                    when (e.code()) {
                        404 -> uiState.update { it.copy(isLoading = false, notFound = true) }
                        429 -> {
                            // The error body may carry "retryAfter" in seconds; 60 is used otherwise.
                            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                            var retryAfter: Long? = null
                            if (body != null) {
                                // The regex takes the digits after "retryAfter", so a body such as
                                // {"retryAfter": 30} yields 30. A failure to read or parse the
                                // body leaves null.
                                retryAfter = Regex("\"retryAfter\"\\s*:\\s*(\\d+)").find(body)
                                    ?.groupValues?.get(1)?.toLongOrNull()
                            }
                            // 30 seconds becomes 30,000 ms, and with no value the wait is 60,000
                            // ms. throttledUntil holds absolute wall-clock time, which case 17
                            // compares with currentTimeMillis.
                            val waitMillis = (retryAfter ?: 60L) * 1000
                            uiState.update {
                                it.copy(
                                    isLoading = false,
                                    errorRes = R.string.line_events_throttled,
                                    throttledUntil = System.currentTimeMillis() + waitMillis,
                                )
                            }
                        }
                        503 -> uiState.update {
                            it.copy(isLoading = false, errorRes = R.string.line_aggregator_unavailable)
                        }
                        else -> uiState.update {
                            it.copy(isLoading = false, errorRes = R.string.line_load_failed)
                        }
                    }
                } catch (e: IOException) {
                    uiState.update { it.copy(isLoading = false, errorRes = R.string.error_network) }
                }
                Unit
            }
            21 -> {
                val events = (captured as EventHub).events
                val collector = DelegatingCollector(7, action as RedirectViewModel)
                events.collect(IndexedCollector(2, Ref.ObjectRef<Any?>(), collector))
            }
            22 -> {
                val target = action as RedirectTarget
                val viewModel = captured as RedirectViewModel
                // Each outcome of this block ends in url, and null means no link was produced.
                val url: String? = try {
                    val response: RedirectLinkResponse =
                        viewModel.api.getRedirectLink(RedirectLinkRequest(target.link))
                    response.url
                } catch (e: HttpException) {
                    // On 404 a fallback link is built locally from the language and the target's
                    // query instead of failing.
                    if (e.code() == 404) {
                        // Only the part before '-' is compared, so "uk-UA" gives "uk", which maps
                        // to "ua". Languages not listed use "en".
                        val language = when (viewModel.languageSettings.language.value.substringBefore('-')) {
                            "uk" -> "ua"
                            "ru" -> "ru"
                            "kk" -> "kz"
                            else -> "en"
                        }
                        "https://service.example/" + language + "/subscription/index" + target.query
                    } else {
                        // Other HTTP codes give null, as does any other exception below.
                        null
                    }
                } catch (e: Exception) {
                    null
                }
                val uiState = viewModel.stateFlow
                val effects = viewModel.events
                // The state is rewritten, with its first three arguments set to false, before any
                // effect is emitted, whichever branch follows.
                uiState.value = PaymentState.`copy$default`(uiState.value as PaymentState, false, false, false, 7)
                // A null url emits the failure message; otherwise the URL is emitted to be opened.
                if (url == null) {
                    effects.emit(RedirectFailed())
                } else {
                    effects.emit(OpenRedirect(url))
                }
                Unit
            }
            23 -> {
                ViewportActions.reveal(captured as ViewportNode, action as Bounds)
                Unit
            }
            24 -> {
                // The migrations receive the InitScope that the coroutine is started with as its
                // receiver.
                Migrations.run(action as List<*>, receiver as InitScope)
                Unit
            }
            25 -> {
                // The captured suspend function receives the update's value, and its result
                // becomes this case's result.
                val value = (action as StoreUpdate).value
                (captured as suspend (Any?) -> Any?)(value)
            }
            26 -> {
                // In this case the receiver is the message to process.
                LocalStore.process(action as LocalStore, receiver as StoreMessage)
                Unit
            }
            else -> {
                val runner = action as QueueRunner
                // The drain needs a positive count on entry; zero or less throws
                // IllegalStateException.
                check(runner.counter.count.get() > 0)
                // Each pass takes one item, handles it and then decrements, and the loop stops
                // when the count reaches 0. With a count of 3 and no other increments, three items
                // are handled. An increment made during handling keeps the loop going for one more
                // item.
                do {
                    // ensureActive throws CancellationException once the runner's scope is
                    // cancelled, which stops the drain before the next receive.
                    runner.scope.coroutineContext.ensureActive()
                    val handler = runner.handler
                    val item = runner.channel.receive()
                    handler(item)
                } while (runner.counter.count.decrementAndGet() != 0)
                Unit
            }
        }
    }
}
