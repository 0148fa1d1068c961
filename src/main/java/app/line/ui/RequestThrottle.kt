package app.line.ui

/**
 * The times of the line's recent event requests, for a limit per minute and per hour. The
 * owner prunes and reads [history] under the throttle's lock.
 */
internal class RequestThrottle(
    val limitMinute: Int = 6,
    val limitHour: Int = 120,
    val clock: () -> Long = System::currentTimeMillis,
) {
    val history: ArrayDeque<Long> = ArrayDeque()
}
