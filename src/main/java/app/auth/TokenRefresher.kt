/*
 * Keeps one token pair in memory and in storage, and publishes its state to observers. Public
 * methods that read or change the pair run inside mutex.withLock, so a load, sign-in, refresh and
 * sign-out never interleave; refreshToken and invalidate take no lock and are called here from
 * within those locked sections. The auth state, the current access token and the refresh-request
 * flag are exposed as StateFlows, and each sign-out also emits a LogoutEvent carrying its reason.
 */
package app.auth

import com.bradabex.app.data.model.RefreshRequest
import com.bradabex.app.data.model.TokenPair
import app.network.AuthService
import com.bradabex.app.network.isDeviceBlocked
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import java.io.IOException

class TokenRefresher(
    private val api: TokenStorage,
    private val refreshService: AuthService
) {
    /**
     * Volatile so that currentAccessToken, which reads without the mutex, sees the latest pair;
     * the setter copies each change into accessTokens.
     */
    @Volatile
    private var currentToken: TokenPair? = null
        set(value) {
            field = value
            accessTokens.value = value?.accessToken
        }
    private val accessTokens = MutableStateFlow<String?>(null)
    private val mutex = Mutex()

    private val authState = MutableStateFlow<AuthState>(AuthState.Unknown)

    val authStates: StateFlow<AuthState>
        get() = authState.asStateFlow()

    /**
     * The buffer of 8 lets tryEmit in invalidate return without suspending; with no collector the
     * event is not kept, and with a full buffer tryEmit returns false.
     */
    private val events = MutableSharedFlow<LogoutEvent>(extraBufferCapacity = 8)
    val eventFlow: SharedFlow<LogoutEvent>
        get() = events.asSharedFlow()

    /** True while a refresh is requested; pollRefresh runs it and clears the flag. */
    @JvmField
    val active = MutableStateFlow(false)
    val refreshing: MutableStateFlow<Boolean>
        get() = active
  val isRefreshing: StateFlow<Boolean>
        get() = refreshing

    /** The same states under the name the bets screen reads them by. */
    val flows: StateFlow<AuthState>
        get() = authStates

    /** The access token now held, or null while signed out. */
    val currentAccessToken: String?
        get() = currentToken?.accessToken

    /** Emits the access token each time it changes: a sign-in, a refresh or a sign-out. */
    val accessToken: Flow<String?>
        get() = accessTokens.asStateFlow()

  suspend fun loadToken() {
        mutex.withLock {
            // Storage is read only while the state is still Unknown, so later calls, or calls
            // after setToken or invalidate, leave the state as it is.
            if (authState.value == AuthState.Unknown) {
                currentToken = api.loadTokens()
                authState.value = if (currentToken != null) AuthState.Authenticated else AuthState.Unauthenticated
            }
        }
    }

  suspend fun setToken(value: TokenPair?) {
        mutex.withLock {
            api.saveTokens(value)
            currentToken = value
            authState.value = AuthState.Authenticated
        }
    }

  suspend fun invalidateAccount(accessToken: String, reason: RefreshReason) {
        mutex.withLock {
            // Signs out only if the caller's token is still current, so a rejection for a token
            // that has already been refreshed keeps the session.
            if (currentToken?.accessToken == accessToken) {
                invalidate(reason)
            }
        }
    }

  /**
   * The caller passes the token its request was rejected with. If two requests fail with "A" and
   * the first refreshes to "B", the second sees "B" differ and gets "B" with no network call.
   */
  suspend fun getAccessToken(accessToken: String): String? {
        mutex.withLock {
            val pair = currentToken ?: return null

            if (pair.accessToken != accessToken) {
                return pair.accessToken
            }
            return refreshToken(pair)
        }
    }

  suspend fun logout() {
        mutex.withLock {
            if (currentToken != null) {
                invalidate(RefreshReason.USER)
            }
        }
    }

  /** Refreshes the tokens now; true when the session still holds valid tokens afterwards. */
  suspend fun refresh(): Boolean = isTokenValid()

  /**
   * Makes a network refresh whenever a pair is held, and returns false when signed out or when the
   * refresh fails.
   */
  suspend fun isTokenValid(): Boolean {
        mutex.withLock {
            val accessToken = currentToken ?: return false

            return refreshToken(accessToken) != null
        }
    }

  // Runs a single refresh when one was requested, then clears the request flag.
  suspend fun pollRefresh() {
        if (!refreshing.value) return
        try {
            if (isTokenValid()) {
                // Keeps the flag true for 1.5 s after a successful refresh; finally clears it even
                // on failure or cancellation.
                delay(1500L)
            }
        } finally {
            refreshing.value = false
        }
    }

    /**
     * Returns the new access token, or null on any HTTP or I/O failure.
     */
    private suspend fun refreshToken(pair: TokenPair): String? {
        try {
            val refreshed = refreshService.refreshToken(RefreshRequest(pair.refreshToken))
            api.saveTokens(refreshed)
            currentToken = refreshed
            return refreshed.accessToken
        } catch (exc: HttpException) {
            // Checked before the status codes so that a blocked device is reported as BLOCKED
            // rather than EXPIRED.
            if (exc.isDeviceBlocked) {
                invalidate(RefreshReason.BLOCKED)
                return null
            }
            // Other HTTP codes and IOException keep the stored tokens, so a later refresh may
            // still succeed.
            if (exc.code() == 401 || exc.code() == 400) {
                invalidate(RefreshReason.EXPIRED)
            }
            return null
        } catch (exc: IOException) {
            return null
        }
    }

  suspend fun invalidate(reason: RefreshReason) {
        // Clears memory, storage and state before emitting, so collectors of the event see a
        // signed-out session.
        currentToken = null
        api.saveTokens(null)
        authState.value = AuthState.Unauthenticated
        events.tryEmit(LogoutEvent(reason))
    }
}
