package common

import app.ui.util.x6_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Snackbars that offer an action (CabinetUiKt's showSnackbarMessage, for callers without suspend). */
object SnackbarActions {
    /**
     * CabinetUiKt.kt's showSnackbarMessage (the action offered only with both a label and a
     * handler, which runs only when the action was taken); the caller's continuation resumes once
     * the snackbar is gone.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showRetry(host: x6_2?, message: String?, actionLabel: String?, action: s6.a_2?, continuation: k6.c_2?): Any? =
        suspend {
            app.cabinet.showSnackbarMessage(host!!, message!!, actionLabel, action?.let { taken -> { taken.a() } })
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
