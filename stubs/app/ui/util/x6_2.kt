/** Stand-in: androidx.compose.material3.SnackbarHostState under a minified name (a SnackbarState); b holds the snackbar shown (a u6_2 or null). */
package app.ui.util

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class x6_2 : SnackbarState() {
    @JvmField
    val b: v0.u0_2 = v0.q_2.x(null)

    private val mutex = Mutex()

    /** showSnackbar: shows one message at a time and waits until it is dismissed or its action is taken. */
    suspend fun show(message: String, actionLabel: String?, duration: p6_2): f7_2 = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation -> b.value = u6_2(v6_2(message, actionLabel, duration), continuation) }
        } finally {
            b.value = null
        }
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration) under its own name. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: p6_2 = if (actionLabel == null) p6_2.Short else p6_2.Indefinite,
    ): f7_2 = show(message, actionLabel, duration)

    companion object {
        /** showSnackbar$default: bit 2 of mask leaves the action label out, bit 8 the duration (Short, or Indefinite with an action). */
        @JvmStatic
        suspend fun b(host: x6_2?, message: String?, actionLabel: String?, duration: p6_2?, mask: Int): Any? {
            val label = if (mask and 2 != 0) null else actionLabel
            val shown = if (mask and 8 != 0 || duration == null) (if (label == null) p6_2.Short else p6_2.Indefinite) else duration
            return host!!.show(message!!, label, shown)
        }

        /** showSnackbar$default with the caller's continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(host: x6_2?, message: String?, actionLabel: String?, duration: p6_2?, continuation: k6.c_2?, mask: Int): Any? =
            suspend { b(host, message, actionLabel, duration, mask) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
