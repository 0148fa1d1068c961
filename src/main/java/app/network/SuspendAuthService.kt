package app.network

import com.bradabex.app.data.model.RefreshRequest
import com.bradabex.app.data.model.TokenPair

/** The suspending form of AuthService, as Kotlin callers see it. */
interface SuspendAuthService {
    suspend fun refreshToken(refreshRequest: RefreshRequest): TokenPair
}
