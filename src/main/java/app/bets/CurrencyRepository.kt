/*
 * Keeps the currency list for up to a minute and shares one background fetch among concurrent
 * callers. getCurrencies returns a fresh cache at once; otherwise, under lock, it reuses or starts
 * a fetch that stores only non-empty results, and only while the generation is unchanged.
 */
package app.bets

import android.os.SystemClock
import app.network.ApiService
import com.bradabex.app.data.model.CurrenciesResponse
import com.bradabex.app.data.model.CurrencyDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

class CurrencyRepository(
    private val api: ApiService,
    private val scope: CoroutineScope,
) {
    @JvmField val lock = Any()

    private val clock: () -> Long = { SystemClock.elapsedRealtime() }

    @JvmField var cachedCurrencies: CurrenciesResponse? = null

    private var cacheTime: Long = 0

    @JvmField var fetchJob: Deferred<CurrenciesResponse?>? = null

    @JvmField var generation = 0

    suspend fun getCurrencies(): CurrenciesResponse {
        val cached: CurrenciesResponse?
        val job: Deferred<CurrenciesResponse?>

        synchronized(lock) {
            val c = cachedCurrencies
            // Times come from elapsedRealtime: cached at 10_000 ms, a call at 69_999 gets the
            // cache and one at 70_000 refetches.
            if (c != null && clock() - cacheTime < CACHE_TTL) return c

            cached = c

            // Callers arriving during a fetch await the same job.
            job = fetchJob ?: run {
                val gen = generation

                scope.async(start = CoroutineStart.LAZY) {
                    // A failed call or an empty list gives null, so the old cache stays.
                    val fresh = runCatching {
                        api.getCurrencies()
                    }.getOrNull()?.takeIf { it.currencies.isNotEmpty() }

                    synchronized(lock) {
                        // A result from an older generation is dropped.
                        if (gen != generation) return@async null
                        fetchJob = null
                        if (fresh != null) {
                            cachedCurrencies = fresh
                            cacheTime = clock()
                        }
                        fresh
                    }
                }.also {
                    fetchJob = it
                    it.start()
                }
            }
        }

        // With a stale copy at hand, wait briefly for the fresh one and fall back to the stale
        // copy on timeout.
        cached?.let {
            // A timeout or a null result both give back the stale copy.
            return withTimeoutOrNull(1_500) { job.await() } ?: it
        }

        // Without any cache, a failed fetch yields EMPTY_CURRENCIES.
        return job.await() ?: EMPTY_CURRENCIES
    }

    companion object {
        private const val CACHE_TTL = 60_000L
        val EMPTY_CURRENCIES = CurrenciesResponse(listOf(CurrencyDto()))
    }
}
