package common

import app.ui.util.f7_2
import app.ui.util.p6_2
import app.ui.util.x6_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Snackbars that offer an action (CabinetUiKt's showSnackbarMessage, for callers without suspend). */
object SnackbarActions {
    /**
     * Shows the message; the action is offered only with both a label and a handler, and then the
     * snackbar stays Long. The handler runs only when the action was taken. The caller's
     * continuation resumes once the snackbar is gone.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showRetry(host: x6_2?, message: String?, actionLabel: String?, action: s6.a_2?, continuation: k6.c_2?): Any? =
        suspend {
            val label = if (actionLabel != null && action != null) actionLabel else null
            val duration = if (label != null) p6_2.Long else p6_2.Short
            if (x6_2.b(host, message, label, duration, 0) == f7_2.ActionPerformed && action != null) {
                action.a()
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
