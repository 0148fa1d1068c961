/*
 * Runs one loader call chosen by variant. The when in run gives the mapping, and unlisted variants
 * fall back to e.
 */
package app.bets.state

import app.ui.util.i6_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StepRunner(
    private val loader: i6_2,
    private val variant: Int,
) : s6.e_2 {
    /** As SwitchTask launches it on the sheet's scope: (sheet state, completion, variant). */
    constructor(loader: i6_2, completion: Continuation<*>?, variant: Int) : this(loader, variant)

    /**
     * g ignores p1 and starts run with p2 as its continuation. It returns run's result or the
     * coroutine suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run() {
        when (variant) {
            0, 2, 4 -> loader.c()
            1 -> loader.e()
            3, 6 -> loader.f()
            5, 7 -> loader.b()
            else -> loader.e()
        }
    }
}
