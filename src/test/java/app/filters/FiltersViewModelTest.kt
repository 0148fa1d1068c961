/*
 * Tests FiltersViewModel on its own against a seeded local server after a login before each test.
 * The model takes its kind from a SavedStateHandle and loads that kind's filters into
 * filtersState. On toggle it updates the list at once and then saves. A successful save raises the
 * CounterState flow; a failed one restores the list and emits a message on eventsFlow. A change to
 * the IntStateStore value makes the model reload. waitUntil idles the main looper so these
 * asynchronous steps can complete before each assertion.
 */
package app.filters

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.TokenRefresher
import app.bets.BetType
import app.bets.CatalogRepository
import app.bets.CounterState
import app.bets.IntStateStore
import app.di.SingletonComponent
import app.network.ApiService
import com.bradabex.app.PbApplication
import com.bradabex.app.R
import com.bradabex.app.data.model.FilterSummary
import com.bradabex.app.data.model.LoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class FiltersViewModelTest {
    /**
     * Starting the server in the field initializer sets its base URL before signIn logs in.
     */
    private val server = StandInServer.fromSeedFile().start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    private val api get() = component.apiService.get() as ApiService
    /**
     * The store the model watches; raising its value makes the model load the list again.
     */
    private val changes get() = component.intStateStore.get() as IntStateStore
    /**
     * A counter flow that each successful toggle save raises by one.
     */
    private val listSettingsChanges get() = component.counterState.get() as CounterState

    @Before
    fun signIn() = runBlocking {
        (component.tokenRefresher.get() as TokenRefresher).setToken(api.login(LoginRequest("demo@example.com", "demo-password")))
    }

    @After
    fun stop() {
        // runCatching since several tests stop the server themselves.
        runCatching { server.stop() }
    }

    /** As ViewModelBindingProvider builds it (id 5). */
    private fun viewModel(savedState: SavedStateHandle = SavedStateHandle()) = FiltersViewModel(
        api, changes, savedState, listSettingsChanges, component.catalogRepository.get() as CatalogRepository,
    )

    private fun save(type: String, name: String, active: Boolean) = runBlocking {
        // Returns the new filter's id, so a test can match it against the list order.
        api.saveFilter(type, r7.x_2(mapOf("name" to JsonPrimitive(name), "isActive" to JsonPrimitive(active)))).filterId
    }

    /**
     * filtersState holds an untyped value, so each read casts to FiltersUi.
     */
    private fun ui(model: FiltersViewModel) = model.filtersState.value as FiltersUi

    private fun waitUntil(condition: () -> Boolean) {
        // The limit here is five seconds; each turn idles the main looper and then sleeps briefly.
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun listsTheFiltersOfTheSelectedKind() {
        // One filter per kind, so the listed names show which kind the list holds.
        save("surebets", "Sure one", true)
        save("middlebets", "Middle one", false)
        // The kind saved in the handle is restored.
        val model = viewModel(SavedStateHandle(mapOf("kind" to "MIDDLE")))
        waitUntil { !ui(model).loading }
        assertEquals(BetType.MIDDLE, ui(model).kind)
        assertEquals(listOf("Middle one"), ui(model).filters.map { (it as FilterSummary).name })

        // Changing the kind starts a new load, so the test waits for loading to clear again and
        // checks that no error is left.
        model.selectKind(BetType.SUREBET)
        waitUntil { !ui(model).loading }
        assertEquals(listOf("Sure one"), ui(model).filters.map { (it as FilterSummary).name })
        assertFalse(ui(model).error)
    }

    @Test
    fun toggleSavesWhichFiltersAreActive() {
        val first = save("surebets", "First", false)
        save("surebets", "Second", true)
        val model = viewModel()
        waitUntil { !ui(model).loading }
        // Read before toggling so the save's increment can be measured exactly.
        val before = listSettingsChanges.flow.value as Int

        // The first listed filter is First, saved inactive and switched on here.
        model.toggle(ui(model).filters[0] as FilterSummary, true)
        // The switch moves at once; the save runs behind it.
        assertTrue((ui(model).filters[0] as FilterSummary).isActive)
        waitUntil { !ui(model).saving }
        // The successful save raised the counter by exactly one.
        assertEquals(before + 1, listSettingsChanges.flow.value)
        val stored = runBlocking { api.getFilters("surebets").filters.map { it as FilterSummary } }
        // Second was saved active and First has just been switched on, so both read true, and
        // First still comes first in the order.
        assertEquals(listOf(true, true), stored.map { it.isActive })
        assertEquals(first, stored[0].id)
    }

    @Test
    fun aFailedToggleRestoresTheListAndSaysSo() {
        save("surebets", "First", false)
        val model = viewModel()
        waitUntil { !ui(model).loading }
        val messages = ArrayList<Any?>()
        // An unconfined collector records each event as it is emitted. It starts before the
        // failure, so no message is missed.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { model.eventsFlow.collect { messages.add(it) } }
        // With the list loaded, stopping the server makes only the save fail.
        server.stop()

        model.toggle(ui(model).filters[0] as FilterSummary, true)
        waitUntil { !ui(model).saving }
        collector.cancel()
        assertFalse((ui(model).filters[0] as FilterSummary).isActive)
        // Exactly one message is emitted, the save-failed string.
        assertEquals(listOf(R.string.filters_save_failed), messages)
    }

    @Test
    fun aSavedFilterReloadsTheList() {
        val model = viewModel()
        waitUntil { !ui(model).loading }
        assertTrue(ui(model).filters.isEmpty())

        save("surebets", "New", false)
        // The filter editor bumps the store after a save.
        changes.state.set(null, (changes.state.value as Int) + 1)
        waitUntil { ui(model).filters.size == 1 }
    }

    @Test
    fun aFailedLoadShowsTheError() {
        // With the server down before the model exists, the first load fails, leaving error set
        // and the list empty.
        server.stop()
        val model = viewModel()
        waitUntil { !ui(model).loading }
        assertTrue(ui(model).error)
        assertTrue(ui(model).filters.isEmpty())
    }
}
