package app.evdator

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend lambda SaveEventCollector launches after a save that keeps the screen open:
 * CabinetSavedNotifier.kt's function, the "Saved" snackbar.
 */
class CabinetSavedNotifier(
    private val host: app.ui.util.x6_2,
    private val resources: android.content.res.Resources,
    completion: Continuation<*>?,
    private val variant: Int,
) : s6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend Any?.() -> Any? = { CabinetSavedNotifier(variant, host, resources) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }
}
