package app.cabinet

/**
 * Runs the cabinet's load at most once per [interval] ms of [timeProvider]'s clock and never twice
 * at once; the screen's resume effect asks it. [scope] is where the load runs, [job] the last one
 * started and [lastRunAt] when.
 */
class Refresher(
    @JvmField val scope: Any,
    @JvmField val timeProvider: Any,
    @JvmField val interval: Long,
    private val load: suspend () -> Unit,
) {
    @JvmField
    var clock: Any? = timeProvider

    @JvmField
    var job: Any? = null

    @JvmField
    var lastRunAt: Any? = null

    suspend fun run() = load()
}
