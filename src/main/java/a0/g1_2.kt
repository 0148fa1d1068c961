package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas merged into one class; [caseIndex] selects which body runs. Case 20 is the bets
 * list's lifecycle effect: the view model is started and stopped with the screen's lifecycle.
 * Case 21 is the list's clock tick: after a second, the clock's time.
 */
class g1_2 : s6.e_2 {
    val caseIndex: Int
    val firstArg: Any?
    val secondArg: Any?

    constructor(first: Any?, completion: Continuation<*>?, caseIndex: Int) : this(first, null, completion, caseIndex)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run(receiver: Any?): Any? {
        when (caseIndex) {
            20 -> {
                val owner = firstArg as androidx.lifecycle.LifecycleOwner? ?: return Unit
                val viewModel = secondArg as app.bets.state.AppController
                val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_START) viewModel.onStart()
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) viewModel.onStop()
                }
                owner.lifecycle.addObserver(observer)
                try {
                    kotlinx.coroutines.awaitCancellation()
                } finally {
                    owner.lifecycle.removeObserver(observer)
                }
            }
            else -> {
                kotlinx.coroutines.delay(1000)
                return (firstArg as s6.a_2).a()
            }
        }
    }
}
