package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas merged into one class; [caseIndex] selects the body. 0 (its own constructor) is
 * repeatOnLifecycle's work on the main thread: the block runs each time the lifecycle reaches the
 * minimum state and is cancelled when it falls below it. 9 is the rates screen's effect: the view
 * model's save results go to app.evdator.SaveEventCollector (its rates mode), in the effect's scope;
 * 6 is the bookmakers' screen's (its evdator mode). 10 is the tariffs screen's: a payment page opens
 * in the browser, a failed one is reported, and signed out the sign-in opens. 4 (its own constructor) shows again
 * what the user hid of a scope in a bets list's kind.
 */
class h0_2 : s6.e_2, functions.Function2 {
    private val caseIndex: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?

    constructor(lifecycle: Any?, minState: Any?, scope: Any?, block: Any?, completion: Continuation<*>?) {
        caseIndex = 0
        first = lifecycle
        second = minState
        third = null
        fourth = block
        fifth = null
    }

    constructor(viewModel: Any?, type: Any?, scope: Any?, completion: Continuation<*>?) : this(viewModel, type, scope, null, null, completion, 4)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /** Started by the coroutine library with the scope as receiver: runs [invoke] as a suspend call. */
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend Any?.() -> Any? = { invoke(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: Any?): Any? = when (caseIndex) {
        0 -> (first as Lifecycle).repeatOnLifecycle(second as Lifecycle.State, fourth as suspend CoroutineScope.() -> Unit)
        4 -> {
            val viewModel = first as app.bets.state.AppController
            val events = (viewModel as app.bets.state.CalcListFields).events
            val shown = try {
                viewModel.repository.showHidden(second as app.bets.BetType, third as app.bets.EntityType)
                true
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            if (shown) {
                viewModel.activeFilters.clear()
                events.emit(app.bets.state.HiddenCleared(third as app.bets.EntityType))
                viewModel.loadHiddenNow()
                viewModel.reloadNow()
            } else {
                events.emit(app.bets.state.Message(com.bradabex.app.R.string.web_errors_fail_get_hide))
            }
        }
        6, 9 -> {
            val effectScope = scope as CoroutineScope
            val collectorScope = effectScope as? c7.w_2 ?: object : c7.w_2 {
                override val coroutineContext = effectScope.coroutineContext
            }
            val events = if (caseIndex == 9) (first as rates.RatesViewModel).events else (first as app.evdator.EvdatorViewModel).events
            (events as kotlinx.coroutines.flow.Flow<Any?>).collect(
                app.evdator.SaveEventCollector(collectorScope, second as s6.c_2, third as android.content.res.Resources, fourth as s6.a_2,
                    fifth as app.ui.util.x6_2, first as u0_2, if (caseIndex == 9) 1 else 0),
            )
        }
        10 -> {
            val resources = third as android.content.res.Resources
            (first as payment.PaymentViewModel).events.collect { event ->
                when (event) {
                    payment.PaymentEvent.UNAUTHORIZED -> (fourth as kotlin.jvm.functions.Function0<*>).invoke()
                    is payment.OpenPayment -> (fifth as android.content.Context).startActivity(
                        android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(event.url)),
                    )
                    else -> (second as kotlin.jvm.functions.Function1<Any?, *>).invoke(resources.getString(com.bradabex.app.R.string.payment_open_failed))
                }
            }
        }
        else -> throw IllegalStateException("No lambda $caseIndex")
    }
}
