/*
 * Drives the filter editor's Compose screen, FilterSettingsRoute, inside a ContentHostView against
 * the same seeded server as FilterEditViewModelTest. Every test signs in, and show() builds a
 * FilterEditViewModel, sets the route as content with onBack setting closed and showMessage
 * collecting texts, and waits for the first load. Tests find nodes by their label, type, click and
 * wait with awaitMain, then check the shown texts or read the stored filter back through the API.
 * The shared fields closed and messages are how a test learns that the editor left and what it
 * said.
 */
package app.filter

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import app.auth.TokenRefresher
import app.bets.BetType
import app.data.schema.TriState
import app.bets.CatalogRepository
import app.bets.IntStateStore
import app.di.SingletonComponent
import app.network.ApiService
import app.player.Player
import com.bradabex.app.PbApplication
import com.bradabex.app.data.model.FilterSummary
import com.bradabex.app.data.model.LoginRequest
import host.ContentHostView
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** The filter editor's screen (FilterSettings.kt) driven through the host, as FilterEditRoute shows it. */
@RunWith(RobolectricTestRunner::class)
class FilterEditorScreenTest {
    /**
     * Reuses the view model test's seed, so both see the same bookmakers, mirrors and sports.
     */
    private val server = StandInServer.fromSeedFile(FilterEditViewModelTest.catalogSeed()).start()
        .also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    private val api get() = component.apiService.get() as ApiService
    private val view = ContentHostView(RuntimeEnvironment.getApplication())
    private val messages = ArrayList<String>()
    /**
     * Set by onBack; tests wait for it to know that the editor has left.
     */
    private var closed = false

    @Before
    fun signIn() = runBlocking {
        (component.tokenRefresher.get() as TokenRefresher).setToken(api.login(LoginRequest("demo@example.com", "demo-password")))
    }

    @After
    fun stop() {
        // The view is disposed before the server stops.
        view.dispose()
        runCatching { server.stop() }
    }

    @Test
    fun aNewFilterIsCheckedThenSaved() {
        show(BetType.SUREBET)
        assertEquals("New filter 1", view.find("Filter name")!!.text)

        // A minimum over the range, and no name: the save is refused with the errors shown.
        view.type("Profit minimum", "150")
        view.type("Filter name", "")
        // upTo climbs to the nearest ancestor that has a click handler; the save button is enabled
        // only once the changes have reached it.
        awaitMain { view.find("Save filter")!!.upTo { it.click != null }!!.isEnabled }
        view.click("Save filter")
        awaitMain { view.find("Fix the errors in the filter") != null }
        assertNotNull(view.find("From -15 to 100"))
        assertNotNull(view.find("Enter a filter name"))
        assertTrue(saved().isEmpty())

        view.type("Profit minimum", "2.5")
        view.type("Filter name", "Evening")
        view.click("Save filter")
        // A successful save leaves the editor, which calls onBack.
        awaitMain { closed }
        assertEquals(listOf("Filter created"), messages)
        assertEquals(listOf("Evening"), saved().map { it.name })
    }

    @Test
    @Config(qualifiers = "de")
    fun aRangeHintShowsTheLocalesDecimalSeparator() {
        show(BetType.SUREBET)
        view.type("Profit minimum", "150")
        view.type("Profit maximum", "2,5")
        awaitMain { view.find("Save filter")!!.upTo { it.click != null }!!.isEnabled }
        view.click("Save filter")
        awaitMain { view.find("From -15 to 2,5") != null }
    }

    @Test
    fun aValueBetBookmakerUncheckedIsLeftOut() {
        show(BetType.VALUE)
        // Beta starts selected because a new value-bet filter requires every bookmaker.
        view.click("Live")
        awaitMain { view.find("Beta: Bookmaker")?.isSelected == true }
        view.click("Beta: Bookmaker")
        awaitMain { view.find("Beta: Bookmaker")?.isSelected == false }

        view.click("Save filter")
        awaitMain { closed }
        // Loads the one saved value-bet filter in full by its id.
        val filter = runBlocking { api.getFilter("valuebets", api.getFilters("valuebets").filters.map { it as FilterSummary }.single().id) }
        assertEquals(TriState.MISSING, filter.evdator.single { it.bookerId == 2 }.isActive)
    }

    @Test
    fun aSavedFilterIsEditedThenDeleted() {
        runBlocking { api.saveFilter("surebets", r7.x_2(mapOf("name" to JsonPrimitive("Morning")))) }
        val id = saved().single().id
        show(BetType.SUREBET, id)
        assertEquals("Morning", view.find("Filter name")!!.text)

        // Leaving with a change asks first; cancelling stays on the editor.
        view.type("Filter name", "Late")
        awaitMain { view.find("Save filter")!!.upTo { it.click != null }!!.isEnabled }
        // Leaving with an unsaved change opens the discard dialog instead of closing.
        view.click("ArrowBack")
        awaitMain { view.find("Discard unsaved changes?") != null }
        view.click("Cancel")
        awaitMain { view.find("Discard unsaved changes?") == null }
        assertFalse(closed)

        // The row label turns both of its markets off at once.
        view.click("Asian lines")
        awaitMain { view.find("Asian handicaps") != null }
        view.click("Asian handicaps")
        awaitMain { view.find("Asian handicaps Whole")!!.isSelected == false }
        assertEquals(false, view.find("Asian handicaps Quarter")!!.isSelected)

        view.click("Save filter")
        awaitMain { closed }
        assertEquals(listOf("Filter saved"), messages)
        assertEquals(listOf("Late"), saved().map { it.name })
        val filter = runBlocking { api.getFilter("surebets", id) }
        // Only the two handicap markets are off; the third flag stays true.
        assertEquals(listOf(false, false, true), listOf(filter.showWAH, filter.showQAH, filter.showWAT))

        // Reset so the wait below sees only the delete's close.
        closed = false
        show(BetType.SUREBET, id)
        view.click("Delete")
        awaitMain { view.find("Delete this filter?") != null }
        view.click("OK")
        awaitMain { closed }
        assertEquals("Filter deleted", messages.last())
        assertTrue(saved().isEmpty())
    }

    @Test
    fun theLiveTabSetsTheBookmakersOfANewFilter() {
        show(BetType.SUREBET)
        view.click("Live")
        awaitMain { view.find("All bookmakers") != null }

        // One pick sets every bookmaker's initiator state, with an undo offered.
        view.click("All bookmakers: Initiator: Initiator optional")
        awaitMain { view.find("Initiator required") != null }
        view.click("Initiator required")
        awaitMain { view.find("Initiator set to Required for all bookmakers") != null }
        // A click moves a bookmaker's state on; its row opens its odds range and bet types.
        view.click("Beta: Bookmaker: Bookmaker optional")
        view.click("Beta")
        awaitMain { view.find("Odds minimum") != null }
        view.type("Odds minimum", "1.5")
        view.click("Bet types")
        awaitMain { view.find("Use bet types") != null }
        view.click("Use bet types")
        awaitMain { view.find("Use bet types")!!.isSelected == true }
        // A sport's checkbox picks all its groups; opened, a sport's group is a chip.
        view.click("Football")
        awaitMain { view.find("2/2") != null }
        // "0/1" is Tennis's count; its clickable ancestor opens the sport so its group shows as a
        // chip.
        view.find("0/1")!!.upTo { it.click != null }!!.click!!.invoke()
        awaitMain { view.find("Winner") != null }
        view.click("Winner")
        awaitMain { view.find("1/1") != null }
        // Alpha's row, under its current mirror's name: its mirror picker (two mirrors) takes a pick.
        view.click("Back")
        view.click("a1")
        awaitMain { view.find("Mirror") != null }
        // The dropdown is found among the descendants of the Mirror label's parent by its shown
        // role.
        val mirrors = view.find("Mirror")!!.parent!!.all().first { it.shownRole == "dropdown" }
        assertTrue(mirrors.isEnabled)
        mirrors.click!!.invoke()
        awaitMain { view.find("a2") != null }
        view.click("a2")
        awaitMain { view.find("Mirror")!!.parent!!.all().any { it.shownRole == "dropdown" && it.text == "a2" } }

        view.click("Save filter")
        awaitMain { closed }
        val filter = runBlocking { api.getFilter("surebets", saved().single().id) }
        val beta = filter.evdator.single { it.bookerId == 2 }
        assertEquals(listOf(TriState.MISSING, TriState.REQUIRED, true), listOf(beta.isActive, beta.isInitiator, beta.useBetType))
        assertEquals(1.5, beta.minCoefficient, 0.0)
        assertEquals(setOf(10, 11, 20), beta.betTypes.toSet())
        // Alpha's initiator comes from the all-bookmakers pick, and mirror 6 is a2.
        assertEquals(listOf(TriState.REQUIRED, 6), filter.evdator.single { it.bookerId == 1 }.let { listOf(it.isInitiator, it.activeMirrorId) })
    }

    @Test
    fun theLiveTabSetsTheSportsBreakStates() {
        show(BetType.SUREBET)
        view.click("Live")
        // "0 changed" counts the sports whose break state differs; the row holds the all-sports
        // dropdown.
        awaitMain { view.find("0 changed") != null }

        // One pick sets every sport's break state, with an undo offered; opened, a click moves one sport on.
        view.find("0 changed")!!.all().first { it.shownRole == "dropdown" }.click!!.invoke()
        awaitMain { view.find("Break required") != null }
        view.click("Break required")
        awaitMain { view.find("Break required set for all sports") != null }
        // After the all-sports pick, one click moves Tennis from required back to optional.
        view.click("Break")
        awaitMain { view.find("Tennis: Break required") != null }
        view.click("Tennis: Break required")

        view.click("Save filter")
        awaitMain { closed }
        val filter = runBlocking { api.getFilter("surebets", saved().single().id) }
        assertEquals(listOf(1 to TriState.REQUIRED, 2 to TriState.OPTIONAL), filter.sports.map { it.sportId to it.state })
    }

    @Test
    fun aBookmakersBetTypesDialogClosesWhenDismissed() {
        show(BetType.SUREBET)
        view.click("Live")
        awaitMain { view.find("Beta") != null }
        view.click("Beta")
        awaitMain { view.find("Bet types") != null }
        view.click("Bet types")
        awaitMain { view.find("Use bet types") != null }
        // Calls the last dialog's onDismiss directly, as a tap outside it would.
        view.root.all().last { it.role == "dialog" }.onDismiss!!.invoke()
        // Dismissing leaves Beta's opened row, with its odds range, in view.
        awaitMain { view.find("Use bet types") == null && view.find("Odds minimum") != null }
    }

    @Test
    fun aSaveRefusedForABookersRangeOpensThatBooker() {
        show(BetType.SUREBET)
        view.click("Live")
        awaitMain { view.find("Beta") != null }
        view.click("Beta")
        awaitMain { view.find("Odds minimum") != null }
        // A minimum of 5 over a maximum of 2; Beta is then closed and the rules tab shown.
        view.type("Odds minimum", "5")
        view.type("Odds maximum", "2")
        view.click("Beta")
        view.click("Rules")
        awaitMain { view.find("Filter name") != null }

        view.click("Save filter")
        awaitMain { view.find("Fix the errors in the filter") != null }
        // The refused save reopens Beta, showing the range hint with the typed 5 still in place.
        awaitMain { view.find("From 1 to 2") != null }
        assertEquals("5", view.find("Odds minimum")!!.text)
    }

    @Test
    fun aFilterThatIsGoneLeavesTheEditorSayingSo() {
        // Id 404 matches no saved filter, so the route should leave with a message.
        val model = FilterEditViewModel(
            SavedStateHandle(mapOf("kind" to BetType.SUREBET.name, "filterId" to 404L)),
            api, component.intStateStore.get() as IntStateStore, component.player.get() as Player,
            component.catalogRepository.get() as CatalogRepository,
        )
        val content: @Composable () -> Unit = { FilterSettingsRoute(onBack = { closed = true }, showMessage = { messages.add(it) }, model = model) }
        view.setContent(content)
        awaitMain { closed }
        // The message is the resource text, resolved in the application's locale.
        assertEquals(listOf(RuntimeEnvironment.getApplication().getString(com.bradabex.app.R.string.web_errors_fail_filter_non_found)), messages)
    }

    @Test
    fun theAllBookmakersPickIsUndoneFromItsSnackbar() {
        val model = show(BetType.SUREBET)
        view.click("Live")
        awaitMain { view.find("All bookmakers") != null }
        view.click("All bookmakers: Initiator: Initiator optional")
        awaitMain { view.find("Initiator required") != null }
        view.click("Initiator required")
        awaitMain { view.find("Initiator set to Required for all bookmakers") != null }
        assertEquals(listOf(TriState.REQUIRED, TriState.REQUIRED), initiators(model))

        view.click("Undo")
        awaitMain { view.find("Initiator set to Required for all bookmakers") == null }
        // Undo puts every bookmaker back to the state it had before the pick.
        assertEquals(listOf(TriState.OPTIONAL, TriState.OPTIONAL), initiators(model))
    }

    /**
     * Reads the model's state directly, past what the screen shows.
     */
    private fun initiators(model: FilterEditViewModel) = model.state.value.draft!!.evdator.map { (it as BookerDraft).isInitiator }

    private fun show(kind: BetType, filterId: Long = 0): FilterEditViewModel {
        val model = FilterEditViewModel(
            SavedStateHandle(mapOf("kind" to kind.name, "filterId" to filterId)),
            api, component.intStateStore.get() as IntStateStore, component.player.get() as Player,
            component.catalogRepository.get() as CatalogRepository,
        )
        val content: @Composable () -> Unit = { FilterSettingsRoute(onBack = { closed = true }, showMessage = { messages.add(it) }, model = model) }
        view.setContent(content)
        // Waits for both the name field's text and the end of loading, so no test acts on a
        // half-loaded draft.
        awaitMain { view.find("Filter name")?.text?.isNotEmpty() == true && !model.state.value.loading }
        return model
    }

    private fun saved() = runBlocking { api.getFilters("surebets").filters.map { it as FilterSummary } }

    private fun awaitMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            // On timeout the message includes closed and the printed view tree to show where the
            // screen stopped.
            check(System.currentTimeMillis() < deadline) { "timed out (closed=$closed):\n" + view.printTree() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
