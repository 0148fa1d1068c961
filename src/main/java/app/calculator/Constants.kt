package app.calculator

/** Timings of the calculator. */
object Constants {
    /** The pause between two automatic refreshes of the odds. */
    const val AUTO_UPDATE_DELAY_MS = 5_000L
}
