/*
 * Shows query as a snackbar on the given host when started as a coroutine. Both mode values show
 * the same message, and the continuation passed to the secondary constructor is ignored.
 */
package app.filter

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QueryWriter(
    private val mode: Int,
    private val api: SnackbarHostState,
    private val query: String,
) : (Any?, Any?) -> Any? {
    /** The form FilterEventHandler launches: (host, text, continuation, mode). */
    constructor(api: SnackbarHostState, query: String, continuation: Any?, mode: Int) : this(mode, api, query)

    /** Launched as a suspend block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /**
     * Suspends until the snackbar is dismissed or its action is performed.
     */
    suspend fun invoke() {
        when (mode) {
            0 -> api.showSnackbar(query)
            else -> api.showSnackbar(query)
        }
    }
}
