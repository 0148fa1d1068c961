package androidx.lifecycle

import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; [caseIndex] selects which body runs. Case 8 is the main
 * screen's tab sync: the tab of the current destination becomes the selected route.
 */
class q_2 : suspend (Any?) -> Any? {
    val caseIndex: Int
    val firstArg: Any?
    val secondArg: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            else -> {
                val tab = firstArg as app.ui.screen.Tab?
                if (tab != null) {
                    (secondArg as v0.u0_2).value = tab.tag
                }
            }
        }
        return Unit
    }
}
