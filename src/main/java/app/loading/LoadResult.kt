package app.loading

import app.bets.BetRow

/** What one load of a bets list ended with. */
sealed interface LoadResult

/** The rows the server sent. */
class LoadSuccess(val rows: List<BetRow>) : LoadResult

/** The request failed with [error]. */
class LoadFailure(val error: Throwable) : LoadResult

/** Auto-update made its last poll and stops until it is turned on again. */
object LoadStopped : LoadResult
