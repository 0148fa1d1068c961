/*
 * Checks the bookmaker settings view model against a Graph that provides a server, an API and the
 * singleton component. viewModel() assembles EvdatorViewModel from the graph's API and the
 * component's currency repository, counter state and catalog repository. A test signs in, waits
 * through graph.settle until loading ends, edits mirrors or list settings, saves, and reads the
 * events gathered by graph.collect. A second view model built afterwards reloads from the server,
 * showing what the save stored.
 */
package app.evdator

import app.bets.CatalogRepository
import app.bets.CounterState
import app.bets.CurrencyRepository
import app.cabinet.Graph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EvdatorViewModelTest {
    /**
     * A new Graph for each test, whose server is stopped after it.
     */
    private val graph = Graph()

    @After
    fun stop() = graph.server.stop()

    /** As ViewModelBindingProvider case 1 builds it. */
    private fun viewModel(): EvdatorViewModel {
        // The component hands out providers; each is resolved with get() and cast to the type the
        // constructor takes.
        val singleton = graph.component
        return EvdatorViewModel(graph.api, singleton.currencyRepository.get() as CurrencyRepository, counter,
            singleton.catalogRepository.get() as CatalogRepository)
    }

    /**
     * A getter, so every read resolves the counter through the component and sees its current
     * value.
     */
    private val counter get() = graph.component.counterState.get() as CounterState

    private val EvdatorViewModel.ui get() = uiState.value as EvdatorUiState

    @Suppress("UNCHECKED_CAST")
    private val EvdatorViewModel.bookers get() = ui.draft!!.evdator as List<BookerEdit>

    /** Sets the selected mirror's commission and max bet. */
    private fun EvdatorViewModel.setMirror(id: Int, commission: Double?, maxBet: Double) = updateBooker(id, s6.c_2 { mirror ->
        MirrorEdit.`copy$default`(mirror as MirrorEdit, null, null, null, commission, maxBet, 0x38)
    })

    @Test
    fun editAndSaveABooker() {
        graph.signIn()
        val viewModel = viewModel()
        graph.settle { !viewModel.ui.loading }
        assertFalse(viewModel.ui.loadFailed)
        assertEquals(listOf("Alpha", "Beta", "Gamma"), viewModel.bookers.map { it.name })
        assertEquals(listOf("USD", "EUR"), viewModel.ui.currencies.map { (it as CurrencyOption).currencyCode })
        // A freshly loaded draft has no changed bookers.
        assertTrue((viewModel.ui.draft!!.changedIds.value as Set<*>).isEmpty())

        viewModel.setMirror(1, 5.0, 250.0)
        assertEquals(setOf(1), viewModel.ui.draft!!.changedIds.value)
        // The counter's value before the save; a successful save raises it by one.
        val before = counter.flow.value as Int
        // Events are gathered before save is called, so the Saved event is not missed.
        val events = graph.collect(viewModel.eventFlow)
        viewModel.save(false)
        graph.settle { events.isNotEmpty() }
        // The flag passed to save comes back in the Saved event.
        assertEquals(listOf(Saved(false)), events)
        assertFalse(viewModel.ui.saving)
        // A successful save clears the changed set.
        assertTrue((viewModel.ui.draft!!.changedIds.value as Set<*>).isEmpty())
        // The bet lists hear of the change.
        assertEquals(before + 1, counter.flow.value)

        // What the server now serves is what was saved.
        val reloaded = viewModel()
        graph.settle { !reloaded.ui.loading }
        // Reads the first bookmaker's selected mirror from the reloaded draft.
        val mirror = reloaded.bookers[0].findMirror()
        assertEquals(5.0, mirror.commission!!, 0.0)
        assertEquals(250.0, mirror.maxBet, 0.0)
    }

    @Test
    fun theListSettingsAreSavedWithTheBookers() {
        graph.signIn()
        val viewModel = viewModel()
        graph.settle { !viewModel.ui.loading }
        BookerOptionToggler(viewModel, 1).h(true)
        BookerOptionToggler(viewModel, 0).h(3)
        // The draft's settings change before anything is sent to the server.
        assertTrue(viewModel.ui.draft!!.settings.hideLinks)
        val events = graph.collect(viewModel.eventFlow)
        viewModel.save(true)
        graph.settle { events.isNotEmpty() }
        assertEquals(listOf(Saved(true)), events)
        val reloaded = viewModel()
        graph.settle { !reloaded.ui.loading }
        // Both settings survive a reload, so they were sent with the bookmakers.
        assertTrue(reloaded.ui.draft!!.settings.hideLinks)
        assertEquals(3, reloaded.ui.draft!!.settings.roundingPrecision)
    }

    @Test
    fun anInvalidMirrorIsNotSaved() {
        graph.signIn()
        val viewModel = viewModel()
        graph.settle { !viewModel.ui.loading }
        // A commission of 101 keeps booker 1 in activeIds, and the save that follows never starts.
        viewModel.setMirror(1, 101.0, 100.0)
        assertEquals(setOf(1), viewModel.ui.draft!!.activeIds.value)
        viewModel.save(true)
        assertFalse(viewModel.ui.saving)
        // NaN is refused like 101.
        viewModel.setMirror(1, Double.NaN, 100.0)
        assertEquals(setOf(1), viewModel.ui.draft!!.activeIds.value)
        viewModel.setMirror(1, null, 1.0E12)
        assertTrue((viewModel.ui.draft!!.activeIds.value as Set<*>).isEmpty())
    }

    @Test
    fun aFailedSaveKeepsTheEdit() {
        graph.signIn()
        val viewModel = viewModel()
        graph.settle { !viewModel.ui.loading }
        viewModel.setMirror(1, 3.0, 100.0)
        // Ending the session on the server makes the save fail.
        kotlinx.coroutines.runBlocking { graph.api.logout() }
        val events = graph.collect(viewModel.eventFlow)
        viewModel.save(true)
        graph.settle { events.isNotEmpty() }
        assertEquals(listOf(SaveFailed(true)), events)
        assertFalse(viewModel.ui.saving)
        // The failed save keeps booker 1 marked as changed, so the edit can be saved again.
        assertEquals(setOf(1), viewModel.ui.draft!!.changedIds.value)
    }

    @Test
    fun aFailedLoadIsShownAsSuch() {
        // Without signing in the load is refused, so loadFailed is set and there is no draft.
        val viewModel = viewModel()
        graph.settle { !viewModel.ui.loading }
        assertTrue(viewModel.ui.loadFailed)
        assertNull(viewModel.ui.draft)
    }
}
