/*
 * Checks that when two filters' switches are flipped back to back, the second flip, made while the
 * first one's save is still running, is dropped both in the list's state and on the server. The
 * test signs in, stores two inactive filters through the API, and builds FiltersViewModel from the
 * singleton graph's stores. It waits for the first load, then moves both switches through the
 * object g0_2 returns, and pumps the main looper until saving ends before reading the list and the
 * server again.
 */
package app.bets.state

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.TokenRefresher
import app.bets.CatalogRepository
import app.bets.CounterState
import app.bets.IntStateStore
import app.di.SingletonComponent
import app.filters.FiltersUi
import app.filters.FiltersViewModel
import app.network.ApiService
import com.bradabex.app.PbApplication
import com.bradabex.app.data.model.FilterSummary
import com.bradabex.app.data.model.LoginRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The filters list's switch as the list builds it (`g0_2` 4, LineEventHandler's case 4). */
@RunWith(RobolectricTestRunner::class)
class LineEventHandlerTest {
    private val server = StandInServer.fromSeedFile().start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    /**
     * A getter, so each use asks the component's provider again instead of holding one instance.
     */
    private val api get() = component.apiService.get() as ApiService

    @After
    fun stop() = server.stop()

    private fun ui(model: FiltersViewModel) = model.filtersState.value as FiltersUi

    /**
     * Checks the condition before each pump of the main looper. It gives up after five seconds,
     * when check throws IllegalStateException("timed out"), and sleeps 5 ms between pumps so work
     * off the main thread can finish.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aSwitchMovedWhileASaveRunsIsDropped() {
        runBlocking {
            (component.tokenRefresher.get() as TokenRefresher).setToken(api.login(LoginRequest("demo@example.com", "demo-password")))
            // Both filters are stored inactive, so the end state tells the two flips apart: [true,
            // false] means only the first one took effect.
            for (name in listOf("First", "Second")) {
                api.saveFilter("surebets", r7.x_2(mapOf("name" to JsonPrimitive(name), "isActive" to JsonPrimitive(false))))
            }
        }
        val model = FiltersViewModel(
            api, component.intStateStore.get() as IntStateStore, SavedStateHandle(), component.counterState.get() as CounterState,
            component.catalogRepository.get() as CatalogRepository,
        )
        // filters[0] and filters[1] exist only once the first load has finished.
        waitUntil { !ui(model).loading }
        val toggle = g0_2(2, model, FiltersViewModel::class.java, "toggle", "toggle(Lcom/bradabex/app/data/model/FilterSummary;Z)V", 0, 0, 4)

        // No looper pump runs between these two calls, so the first switch's save is still running
        // when the second switch moves.
        toggle.g(ui(model).filters[0], true)
        toggle.g(ui(model).filters[1], true)
        waitUntil { !ui(model).saving }

        // The first filter is on and the second stays off, both in the model's list and in a fresh
        // read from the server.
        assertEquals(listOf(true, false), ui(model).filters.map { (it as FilterSummary).isActive })
        val stored = runBlocking { api.getFilters("surebets").filters.map { it as FilterSummary } }
        assertEquals(listOf(true, false), stored.map { it.isActive })
    }
}
