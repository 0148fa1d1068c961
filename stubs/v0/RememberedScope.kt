/** Stand-in: androidx.compose.runtime.RememberedCoroutineScope under an invented name; the composition's scope as the minified CoroutineScope (c7.w_2), cancelled when it leaves the composition. */
package v0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class RememberedScope(private val scope: CoroutineScope) : c7.w_2, RememberObserver {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onRemembered() {
        (scope as? RememberObserver)?.onRemembered()
    }

    override fun onForgotten() {
        (scope as? RememberObserver)?.onForgotten()
    }

    override fun onAbandoned() {
        (scope as? RememberObserver)?.onAbandoned()
    }
}
