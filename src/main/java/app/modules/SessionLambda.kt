package app.modules

import app.auth.TokenRefresher
import app.auth.TokenWatcher
import kotlinx.coroutines.runBlocking

/**
 * What AuthInterceptor asks the session on the calling thread. Kind 0 gives the access token now
 * held; kind 1 waits, at most 15 seconds, for a refresh that is running.
 */
class SessionLambda(private val session: TokenRefresher, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> session.currentAccessToken
        else -> runBlocking { TokenWatcher(session).run() }
    }
}
