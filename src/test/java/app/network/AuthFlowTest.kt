/*
 * Checks sign-in, token refresh and sign-out across the session and the API client against a
 * server with default seed data. Tests call ApiService directly. They watch the TokenRefresher's
 * auth state and access-token flow, the token storage, and the server's refresh counter and
 * request log. The session, api and tokenStorage getters fetch from the application component on
 * every use.
 */
package app.network

import org.robolectric.RuntimeEnvironment
import app.auth.AuthState
import app.auth.TokenRefresher
import app.auth.TokenStorage
import app.di.SingletonComponent
import com.bradabex.app.PbApplication
import com.bradabex.app.data.model.LoginRequest
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    private val server = StandInServer.fromSeedFile().start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    private val session get() = component.tokenRefresher.get() as TokenRefresher
    private val api get() = component.apiService.get() as ApiService
    private val tokenStorage get() = component.tokenStorage.get() as TokenStorage

    @After
    fun stop() = server.stop()

    @Test
    fun signInCallRefreshOnceAndSignOut() = runBlocking {
        // With no stored tokens, loading leaves the state Unauthenticated.
        session.loadToken()
        assertEquals(AuthState.Unauthenticated, session.authStates.value)

        session.setToken(api.login(LoginRequest("demo@example.com", "demo-password")))
        assertEquals(AuthState.AUTHORIZED, session.authStates.value)
        assertEquals("demo", api.getProfile().username)

        // The token expires; the next call gets a 401, refreshes once and is sent again.
        server.expireAccessTokens()
        val before = session.currentAccessToken
        // The collector starts undispatched, so it is subscribed before the profile call changes
        // the token. It then waits for the first token that differs from the old one.
        val refreshed = async(start = CoroutineStart.UNDISPATCHED) { session.accessToken.first { it != before } }
        assertEquals("demo", api.getProfile().username)
        // The token seen on the flow matches the current one; the wait is capped at two seconds.
        assertEquals(session.currentAccessToken, withTimeout(2_000) { refreshed.await() })
        assertEquals(1, server.refreshCount)
        assertTrue(session.currentAccessToken != before)
        assertEquals(listOf("GET profile", "POST auth/refresh-token", "GET profile"), server.requests.takeLast(3))
        // The refreshed token is also the one persisted in storage.
        assertEquals(session.currentAccessToken, tokenStorage.loadTokens()!!.accessToken)

        // The server session ends first, then the local one. Explicit logout gives LoggedOut and
        // clears storage.
        api.logout()
        session.logout()
        assertEquals(AuthState.LoggedOut, session.authStates.value)
        assertNull(tokenStorage.loadTokens())
        // The server forgot the session: a call now fails with 401 and no refresh is tried.
        val failure = runCatching { api.getProfile() }.exceptionOrNull() as HttpException
        assertEquals(401, failure.code())
        // The refresh count is still 1: no refresh was attempted after logout.
        assertEquals(1, server.refreshCount)
    }

    @Test
    fun wrongPasswordIsRefused() = runBlocking {
        val failure = runCatching { api.login(LoginRequest("demo@example.com", "wrong")) }.exceptionOrNull() as HttpException
        assertEquals(401, failure.code())
        // A refused login triggers no refresh.
        assertEquals(0, server.refreshCount)
    }

    @Test
    fun failedRefreshEndsTheSession() = runBlocking {
        session.setToken(api.login(LoginRequest("demo@example.com", "demo-password")))
        // The server forgets both tokens; the refresh is refused with 401, so the session ends.
        api.logout()
        val failure = runCatching { api.getProfile() }.exceptionOrNull() as HttpException
        assertEquals(401, failure.code())
        // A refused refresh leaves the state Unauthenticated, not the LoggedOut of an explicit
        // logout, and also clears storage.
        assertEquals(AuthState.Unauthenticated, session.authStates.value)
        assertNull(tokenStorage.loadTokens())
    }
}
