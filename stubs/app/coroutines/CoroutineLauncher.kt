/** Stand-in: kotlinx.coroutines.CoroutineScopeKt's coroutineScope under an invented name. */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineLauncher {
    /** coroutineScope(block): runs block in a scope of its own and waits for its children. */
    suspend fun <T> execute(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)
}
