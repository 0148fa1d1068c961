package app.filters

import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The filters list's effects merged into one class; [id] 0 shows the view model's messages
 * (string resources) through [showMessage] for as long as the effect runs: LineDetailJob's
 * collectMessages.
 */
class f_2(
    private val model: FiltersViewModel,
    private val showMessage: s6.c_2,
    private val resources: Resources,
    completion: Continuation<*>?,
    private val id: Int,
) : s6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            LineDetailJob(model, model.state.value.kind, null)
                .collectMessages({ message -> showMessage.h(message) }, resources)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
