package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas merged into one class; [caseIndex] selects which body runs. Its callers start it
 * as an effect's block (a Function2 of scope and continuation). Case 8 is the main screen's tab
 * sync: the tab of the current destination becomes the selected route. Case 4 starts the bets
 * list's view model on its kind; case 5 marks the search field focused once.
 */
class q_2 : s6.e_2 {
    val caseIndex: Int
    val firstArg: Any?
    val secondArg: Any?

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
            4 -> (firstArg as app.bets.state.AppController).start(secondArg as app.bets.BetType)
            5 -> {
                val focused = secondArg as v0.u0_2
                if (focused.value != true) {
                    focused.value = true
                }
            }
            else -> {
                val tab = firstArg as app.ui.screen.Tab?
                if (tab != null) {
                    (secondArg as v0.u0_2).value = tab.routeClass
                }
            }
        }
        return Unit
    }
}
