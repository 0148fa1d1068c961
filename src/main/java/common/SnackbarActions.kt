package common

import app.ui.util.f7_2
import app.ui.util.x6_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Snackbars that offer an action. */
object SnackbarActions {
    /**
     * Shows the message with the action label and runs the action when it is taken; returns once
     * the snackbar is gone. The caller's continuation resumes it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showRetry(host: x6_2?, message: String?, actionLabel: String?, action: s6.a_2?, continuation: k6.c_2?): Any? =
        suspend {
            if (x6_2.b(host, message, actionLabel, null, 8) == f7_2.ActionPerformed) {
                action?.a()
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
