package app.bets.state

import app.ui.util.i6_2

class StepRunner(
    private val loader: i6_2,
    private val variant: Int,
) {
    suspend fun run() {
        // Any unlisted variant falls back to e(), the same as 1.
        when (variant) {
            0, 2, 4 -> loader.c()
            1 -> loader.e()
            3, 6 -> loader.f()
            5, 7 -> loader.b()
            else -> loader.e()
        }
    }
}
