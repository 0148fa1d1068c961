package app.line.ui

import kotlinx.coroutines.delay

/** Moves [now] on once the line's refresh may be used again, so the refresh button turns enabled then. */
suspend fun tickUntilRefresh(state: LineUi, now: v0.b1_2) {
    val wait = state.refreshAllowedAt - System.currentTimeMillis()
    if (wait > 0) {
        delay(wait)
    }
    now.h(System.currentTimeMillis())
}
