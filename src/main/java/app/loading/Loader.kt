package app.loading

import app.bets.BetRow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Loads a list for a key and keeps it fresh. [schedule] loads the key at once, then, while the
 * polling flag is on, again every [interval] ms. After [maxPolls] polls in a row it hands over
 * [LoadStopped] and polls no more until the flag goes off and on again or a new key is scheduled.
 * Each result goes to onResult with the key and the force flag as a pair, and notify true only
 * for a poll.
 */
class Loader(private val onResult: (LoadResult, Pair<*, *>, Boolean) -> Unit) {
    private lateinit var scope: CoroutineScope
    private lateinit var fetch: suspend (Any, Boolean) -> List<BetRow>
    private lateinit var polling: StateFlow<Boolean>
    private var job: Job? = null

    var interval: Long = 10_000L

    /** Fifteen minutes of polls at the default interval. */
    var maxPolls: Int = 90

    /** Called once by the owner before the first [schedule]. */
    fun attach(scope: CoroutineScope, polling: StateFlow<Boolean>, fetch: suspend (Any, Boolean) -> List<BetRow>) {
        this.scope = scope
        this.polling = polling
        this.fetch = fetch
    }

    /** Cancels the load or poll in progress and starts over with [key]. */
    fun schedule(key: Any, force: Boolean = false) {
        job?.cancel()
        job = scope.launch {
            load(key, force, false)
            polling.collectLatest { on ->
                if (on) {
                    repeat(maxPolls) {
                        delay(interval)
                        load(key, false, true)
                    }
                    onResult(LoadStopped, key to false, false)
                }
            }
        }
    }

    private suspend fun load(key: Any, force: Boolean, notify: Boolean) {
        val result = try {
            LoadSuccess(fetch(key, force))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadFailure(e)
        }
        onResult(result, key to force, notify)
    }
}
