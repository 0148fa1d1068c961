package app.auth

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class TokenWatcher(private val tokenRefresher: TokenRefresher) {
    suspend fun awaitRefreshDone() = tokenRefresher.refreshing.first { !it }

    // Waits at most 15 seconds for a running refresh to finish
    suspend fun run() {
        // A timeout is ignored; run returns normally either way.
        withTimeoutOrNull(15000L) {
            awaitRefreshDone()
        }
    }
}
