/** Stand-in: kotlinx.coroutines.Deferred under an invented name; it hands on to the Deferred it wraps. */
package coroutines

import kotlinx.coroutines.Deferred

class PendingResult(private val deferred: Deferred<Any?>) {
    fun start() = deferred.start()

    suspend fun await(): Any? = deferred.await()
}
