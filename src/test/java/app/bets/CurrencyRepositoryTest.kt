/*
 * Checks the caching in CurrencyRepository.getCurrencies against an ApiService that counts its
 * calls and answers through a lambda each test supplies. ShadowSystemClock moves the clock, so
 * cache age is tested without waiting. The tests cover callers sharing one fetch, a 60-second
 * lifetime, a stale copy kept when a refresh fails, and the default when the first fetch fails.
 */
package app.bets

import android.app.Application
import com.bradabex.app.data.model.CurrenciesResponse
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.io.IOException
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrencyRepositoryTest {
    /**
     * The count is raised before the answer lambda runs, so the lambdas see 1 during the first
     * call.
     */
    private val calls = AtomicInteger()

    private fun currencies(code: String) = Json.decodeFromString(
        @Suppress("UNCHECKED_CAST") (CurrenciesResponse.Companion.serializer() as KSerializer<CurrenciesResponse>),
        """{"currencies":[{"id":1,"code":"$code"}]}""",
    )

    private fun repository(answer: suspend () -> CurrenciesResponse) = CurrencyRepository(
        fakeApi { name, _ ->
            check(name == "getCurrencies")
            calls.incrementAndGet()
            answer()
        },
        CoroutineScope(Dispatchers.Default),
    )

    @Test
    fun concurrentCallersShareOneFetchAndTheResultIsKeptFor60Seconds() = runBlocking {
        val gate = CompletableDeferred<CurrenciesResponse>()
        var next = "EUR"
        // The first API call answers from gate, and every later one builds a list from next.
        val repository = repository { if (calls.get() == 1) gate.await() else currencies(next) }
        val first = async { repository.getCurrencies() }
        val second = async { repository.getCurrencies() }
        gate.complete(currencies("USD"))
        // Both callers get the very same object, and the API was called once.
        assertSame(first.await(), second.await())
        assertEquals(1, calls.get())

        // After 59 seconds the cached USD list is still served without a new call.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(59))
        assertEquals("USD", repository.getCurrencies().currencies[0].code)
        assertEquals(1, calls.get())

        // Two more seconds make 61 in all, so the copy has expired. The next call fetches again,
        // gets EUR and makes the count 2.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        assertEquals("EUR", repository.getCurrencies().currencies[0].code)
        assertEquals(2, calls.get())
    }

    @Test
    fun aFailedRefreshFallsBackToTheStaleCopy() = runBlocking {
        // The first call returns USD, and every later call throws IOException.
        val repository = repository { if (calls.get() == 1) currencies("USD") else throw IOException("offline") }
        repository.getCurrencies()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61))
        // After 61 seconds the refresh is attempted (count 2) and fails, yet the old USD list is
        // returned.
        assertEquals("USD", repository.getCurrencies().currencies[0].code)
        assertEquals(2, calls.get())
    }

    @Test
    fun aFailedFirstFetchGivesTheDefaultList() = runBlocking {
        val repository = repository { throw IOException("offline") }
        // With no earlier copy, the failure yields the shared EMPTY_CURRENCIES object itself, as
        // assertSame checks.
        assertSame(CurrencyRepository.EMPTY_CURRENCIES, repository.getCurrencies())
    }
}
