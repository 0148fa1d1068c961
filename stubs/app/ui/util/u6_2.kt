/** Stand-in: androidx.compose.material3.SnackbarData under a minified name; a is the visuals, a() dismisses, performAction() reports the action. */
package app.ui.util

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class u6_2(@JvmField val a: v6_2, private val continuation: CancellableContinuation<f7_2>) {
    fun a() {
        if (continuation.isActive) continuation.resume(f7_2.Dismissed)
    }

    fun performAction() {
        if (continuation.isActive) continuation.resume(f7_2.ActionPerformed)
    }
}
