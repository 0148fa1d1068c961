package app.auth

/**
 * Whether the app holds a session. Unknown lasts until the stored tokens are read. The states
 * have several names in the app (Authenticated, AUTHORIZED; Unauthenticated, LoggedOut, SignedOut);
 * each name gives the same object.
 */
sealed class AuthState : Session {
    companion object {
        val Unknown: AuthState get() = AuthStateUnknown
        val Authenticated: AuthState get() = AuthStateAuthorized
        val AUTHORIZED: AuthState get() = AuthStateAuthorized
        val Unauthenticated: AuthState get() = AuthStateUnauthorized
        val LoggedOut: AuthState get() = AuthStateUnauthorized
    }
}

/** The session as the cabinet sees it. */
sealed interface Session

object AuthStateUnknown : AuthState()

object AuthStateAuthorized : AuthState()

object AuthStateUnauthorized : AuthState()

class SignedOut private constructor() {
    companion object {
        @JvmField
        val INSTANCE: AuthState = AuthStateUnauthorized
    }
}

class AuthStatus private constructor() {
    companion object {
        @JvmField
        val AUTHORIZED: AuthState = AuthStateAuthorized
    }
}

/** The subscription status that allows premium features. */
object ActiveSubscription

/** Why a session ended. */
enum class RefreshReason {
    USER,
    EXPIRED,
    BLOCKED,
}

data class LogoutEvent(val reason: RefreshReason)
