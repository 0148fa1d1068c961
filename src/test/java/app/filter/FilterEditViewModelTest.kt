/*
 * Checks FilterEditViewModel against a server seeded by catalogSeed with two bookmakers and two
 * sports. Every test signs in first; open() then builds the model with a SavedStateHandle holding
 * the bet kind and filter id, gathers its events on an unconfined scope, calls start and waits
 * until loading ends. Edits go through FilterEditActions or the model itself, and results are read
 * from the UI state, from the gathered events, from the IntStateStore counter that rises once per
 * successful save, and from the filters the API returns afterwards. server.failing makes a chosen
 * path answer with a given status.
 */
package app.filter

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.TokenRefresher
import app.bets.BetType
import app.bets.CatalogRepository
import app.bets.IntStateStore
import app.data.schema.TriState
import app.di.SingletonComponent
import app.network.ApiService
import app.player.Player
import com.bradabex.app.PbApplication
import com.bradabex.app.R
import com.bradabex.app.data.model.FilterSummary
import com.bradabex.app.data.model.LoginRequest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class FilterEditViewModelTest {
    /**
     * Declared before component so the base URL property is already set when the component's API
     * is first used.
     */
    private val server = StandInServer.fromSeedFile(catalogSeed()).start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    private val api get() = component.apiService.get() as ApiService
    private val changes get() = component.intStateStore.get() as IntStateStore
    /**
     * Shared by every model opened in a test; the refused-save loop clears it between rounds.
     */
    private val events = ArrayList<Any?>()

    @Before
    fun signIn() = runBlocking {
        (component.tokenRefresher.get() as TokenRefresher).setToken(api.login(LoginRequest("demo@example.com", "demo-password")))
    }

    @After
    fun stop() {
        // runCatching keeps a failure while stopping the server from failing the teardown.
        runCatching { server.stop() }
    }

    /** As ViewModelBindingProvider builds it (id 4), for FilterEditRoute(kind, filterId). */
    private fun open(kind: BetType, filterId: Long = 0): FilterEditViewModel {
        // filterId 0 opens a new filter; any other id loads that saved one.
        val model = FilterEditViewModel(
            SavedStateHandle(mapOf("kind" to kind.name, "filterId" to filterId)),
            api, changes, component.player.get() as Player, component.catalogRepository.get() as CatalogRepository,
        )
        // Unconfined collection starts at once, so events sent during start are gathered too.
        CoroutineScope(Dispatchers.Unconfined).launch { model.events.collect { events.add(it) } }
        // The name passed here is the base of a new filter's numbered name, as "Filter 2" below
        // shows.
        model.start("Filter")
        waitUntil { !ui(model).loading }
        return model
    }

    private fun ui(model: FilterEditViewModel) = model.uiState.value as FilterEditUi

    private fun draft(model: FilterEditViewModel) = ui(model).draft!!

    /**
     * Picks a bookmaker's draft by its id instead of its position in the list.
     */
    private fun booker(model: FilterEditViewModel, id: Int) = draft(model).evdator.map { it as BookerDraft }.first { it.bookerId == id }

    private fun saved(type: String) = runBlocking { api.getFilters(type).filters.map { it as FilterSummary } }

    /**
     * Idles the main looper until the condition holds, sleeping 5 ms between tries so background
     * work can answer, and gives up after 5 seconds.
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
    fun aNewFilterIsNumberedAndColouredAfterTheOthers() {
        // A saved "Filter 1" in red makes the new filter take number 2 and another colour.
        runBlocking { api.saveFilter("surebets", r7.x_2(mapOf("name" to JsonPrimitive("Filter 1"), "color" to JsonPrimitive("red")))) }
        val model = open(BetType.SUREBET)
        val draft = draft(model)
        assertTrue(ui(model).isNew)
        assertEquals("Filter 2", draft.name)
        // Red is taken, so the next colour in the picker's order.
        assertEquals("dark_red", draft.color)
        assertEquals("sound_1", draft.sound)
        // Every bet-type group in the seeded catalog, 10 and 11 of Football and 20 of Tennis,
        // starts selected.
        assertEquals(setOf(10, 11, 20), draft.betTypes)
        // Each seeded sport, ids 1 and 2, starts with its break state optional.
        assertEquals(mapOf(1 to TriState.OPTIONAL, 2 to TriState.OPTIONAL), draft.breakOnly)
        assertEquals(TriState.OPTIONAL, booker(model, 1).isActive)
        // Alpha's fallback name is its current mirror's URL, and its active mirror is that mirror,
        // id 5.
        assertEquals("https://alpha.example", booker(model, 1).fallbackName)
        assertEquals(5, booker(model, 1).activeMirrorId)
        // A new filter with only its defaults has nothing to save.
        assertFalse(ui(model).dirty)
    }

    @Test
    fun aNewFilterOpensWhenTheOthersCannotBeHad() {
        // The list of other filters fails with status 500.
        server.failing["filters/surebets"] = 500 to "failed"
        val model = open(BetType.SUREBET)
        // The failed list shows no load error; numbering simply starts again at 1.
        assertNull(ui(model).loadError)
        assertEquals("Filter 1", draft(model).name)
    }

    @Test
    fun aNewValueBetFilterRequiresEveryBooker() {
        val model = open(BetType.VALUE)
        // A value-bet filter gets its own default sound and requires both bookmakers.
        assertEquals("sound_3", draft(model).sound)
        assertEquals(listOf(TriState.REQUIRED, TriState.REQUIRED), draft(model).evdator.map { (it as BookerDraft).isActive })
    }

    @Test
    fun anEditedFilterIsSavedAndLoadsBackTheSame() {
        val model = open(BetType.MIDDLE)
        val actions = FilterEditActions(model)
        actions.setName("Late goals")
        actions.setActive(true)
        actions.setColor("blue")
        actions.setSound("sound_7")
        actions.setValue(FilterParam.MIN_PROFIT, "2.5")
        actions.setValue(FilterParam.MIN_WIDTH, "1")
        actions.setAsian(FilterKey.QAT, false)
        actions.setSport(2, TriState.MISSING)
        actions.setBetType(11, false)
        actions.setBookerStates(1, TriState.REQUIRED, TriState.MISSING)
        actions.setBookerRange(2, "1.5", "3")
        actions.setRules(true)
        actions.addRule(1, 2, "1", "5")
        assertTrue(ui(model).dirty)
        // Read before saving, so the rise of one can be checked.
        val before = changes.state.value as Int

        actions.save()
        waitUntil { events.isNotEmpty() }
        // A new filter reports filter_created, not a "saved" message.
        assertEquals(listOf(DoneWithMessage(R.string.filter_created)), events)
        assertFalse(ui(model).dirty)
        assertEquals(before + 1, changes.state.value)

        // The only saved middle filter is the one just created; reopening it must give an equal
        // draft.
        val id = saved("middlebets").single().id
        val reopened = open(BetType.MIDDLE, id)
        assertFalse(ui(reopened).isNew)
        assertEquals(draft(model), draft(reopened))
    }

    @Test
    fun aRefusedSaveSaysWhyAndKeepsTheChanges() {
        val model = open(BetType.SUREBET)
        FilterEditActions(model).setName("Late goals")
        val before = changes.state.value as Int
        // Too many filters, a field the server refuses, any other failure.
        for ((status, message) in listOf(409 to R.string.web_errors_too_many_filters, 400 to R.string.web_errors_wrong_fields, 500 to R.string.web_errors_fail_edit_filter)) {
            server.failing["filters/surebets"] = status to "refused"
            // Cleared each round so only that round's message is compared.
            events.clear()
            model.save()
            waitUntil { events.isNotEmpty() }
            assertEquals(listOf(MessageRes(message)), events)
            assertFalse(ui(model).saving)
            assertTrue(ui(model).dirty)
        }
        server.failing.remove("filters/surebets")
        // No refused save raises the counter or stores a filter.
        assertEquals(before, changes.state.value)
        assertTrue(saved("surebets").isEmpty())
    }

    @Test
    fun anInvalidDraftShowsItsErrorsAndIsNotSent() {
        val model = open(BetType.SUREBET)
        val actions = FilterEditActions(model)
        actions.setName(" ")
        actions.setValue(FilterParam.MAX_COEF, "abc")
        actions.setBookerRange(1, "0.5", "2")

        // The draft's errors stop the save before any request is sent.
        actions.save()
        assertEquals(setOf(EmptyNameError.INSTANCE, NumberField(FilterParam.MAX_COEF), BookerMin(1)), ui(model).errors)
        // The editor switches to the rules tab and then asks for the errors to be corrected.
        assertEquals(listOf(ShowTab(FilterTab.RULES), MessageRes(R.string.filter_fix_errors)), events)
        assertTrue(saved("surebets").isEmpty())

        // With errors shown, each edit checks the draft again.
        actions.setName("Fixed")
        // Only the name error goes; the other two remain.
        assertEquals(setOf(NumberField(FilterParam.MAX_COEF), BookerMin(1)), ui(model).errors)
    }

    @Test
    fun aSavedFilterIsDeleted() {
        // The saved filter's id comes back from the save, so it can be opened.
        val id = runBlocking { api.saveFilter("valuebets", r7.x_2(mapOf("name" to JsonPrimitive("Old")))).filterId }
        val model = open(BetType.VALUE, id)
        assertEquals("Old", draft(model).name)

        model.delete()
        waitUntil { events.isNotEmpty() }
        assertEquals(listOf(DoneWithMessage(R.string.filter_deleted)), events)
        assertTrue(saved("valuebets").isEmpty())
    }

    @Test
    fun aMissingFilterSaysSo() {
        // The seeded server holds no filter with id 404.
        val model = open(BetType.SUREBET, 404)
        // The missing filter sets loadError and also sends a message event.
        assertEquals(R.string.web_errors_fail_filter_non_found, ui(model).loadError)
        waitUntil { events.isNotEmpty() }
        assertEquals(listOf(DoneWithMessage(R.string.web_errors_fail_filter_non_found)), events)
    }

    @Test
    fun requiringABookerWarnsOnceThatSavedEventsMayBreak() {
        val id = runBlocking { api.saveFilter("surebets", r7.x_2(mapOf("name" to JsonPrimitive("Saved")))).filterId }
        val model = open(BetType.SUREBET, id)
        val actions = FilterEditActions(model)
        actions.setBookerStates(1, TriState.REQUIRED, TriState.OPTIONAL)
        actions.setBookerStates(2, TriState.MISSING, TriState.OPTIONAL)
        // Two changes yet one event: the warning is sent only once.
        waitUntil { events.isNotEmpty() }
        assertEquals(listOf(MessageRes(R.string.web_filterssettings_break_events_warning)), events)
        // Back to the saved state: nothing left to save.
        actions.setBookerStates(1, TriState.OPTIONAL, TriState.OPTIONAL)
        actions.setBookerStates(2, TriState.OPTIONAL, TriState.OPTIONAL)
        // Dirty is judged against the saved filter, so returning both bookmakers to the saved
        // states leaves nothing to save.
        assertFalse(ui(model).dirty)
    }

    companion object {
        /** The stand-in's seed with two bookers and bet types, so the editor has a catalog. */
        fun catalogSeed(): File {
            // The path is relative to the working directory the tests run in.
            val seed = Json.parseToJsonElement(File("stubs/server/seed.json").readText()).jsonObject
            val catalog = Json.parseToJsonElement(
                """{"profileEvdator": {"evdator": [
                       {"id": 1, "name": "Alpha", "currentMirror": {"id": 5, "name": "a1", "url": "https://alpha.example"}, "mirrors": [{"id": 5, "name": "a1", "url": "https://alpha.example"}, {"id": 6, "name": "a2", "url": "https://a2.alpha.example"}]},
                       {"id": 2, "name": "Beta", "mirrors": []}]},
                    "sports": {"sports": [
                       {"id": 1, "name": "Football", "betTypeGroups": [{"id": 10, "name": "1X2"}, {"id": 11, "name": "Totals"}]},
                       {"id": 2, "name": "Tennis", "betTypeGroups": [{"id": 20, "name": "Winner"}]}]}}""",
            ).jsonObject
            // A temporary file, removed when the JVM exits, holds the merged seed.
            val file = File.createTempFile("filter-seed", ".json")
            file.deleteOnExit()
            // Map plus lets the catalog's keys replace any same-named keys of the base seed.
            file.writeText(JsonObject(seed + catalog).toString())
            return file
        }
    }
}
