package app.cabinet

/** Why signing in failed; LoginForm shows it under the fields. */
interface LoginError

/** LoginError under the name ServerCode implements it by. */
interface Identifiable : LoginError

/** The login or the password is wrong. */
object BadCredentials : LoginError

/** The account's email address is not confirmed yet. */
object EmailNotConfirmed : LoginError

/** The account or this device is blocked. */
object AccountBlocked : LoginError

/** The server could not be reached. */
object NetworkError : LoginError
