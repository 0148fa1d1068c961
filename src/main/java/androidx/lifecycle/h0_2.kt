package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; [caseIndex] selects the body. 0 (its own constructor) is
 * repeatOnLifecycle's work on the main thread: the block runs each time the lifecycle reaches the
 * minimum state and is cancelled when it falls below it. 9 is the rates screen's effect: the view
 * model's save results go to app.evdator.SaveEventCollector (its rates mode), in the effect's scope.
 */
class h0_2 : suspend (Any?) -> Any? {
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

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (caseIndex) {
        0 -> (first as Lifecycle).repeatOnLifecycle(second as Lifecycle.State, fourth as suspend CoroutineScope.() -> Unit)
        9 -> {
            val effectScope = scope as CoroutineScope
            val collectorScope = effectScope as? c7.w_2 ?: object : c7.w_2 {
                override val coroutineContext = effectScope.coroutineContext
            }
            (first as rates.RatesViewModel).events.collect(
                app.evdator.SaveEventCollector(collectorScope, second as s6.c_2, third as android.content.res.Resources, fourth as s6.a_2,
                    fifth as app.ui.util.x6_2, first, 1),
            )
        }
        else -> throw IllegalStateException("No lambda $caseIndex")
    }
}
