/*
 * Tests RatesViewModel's rate editor against the Graph's server: loading a draft with USD and EUR
 * against base 1, editing and saving it, validation that blocks a save, a failed save that keeps
 * the edits, and a failed load. setRate edits the draft through updateDraft, and events are
 * collected before each save so its outcome can be awaited.
 */
package rates

import app.bets.CurrencyRepository
import app.cabinet.Graph
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class RatesViewModelTest {
    private val graph = Graph()

    @After
    fun stop() = graph.server.stop()

    /** As ViewModelBindingProvider case 8 builds it. */
    private fun viewModel() = RatesViewModel(graph.api, graph.component.currencyRepository.get() as CurrencyRepository)

    private val RatesViewModel.ui get() = uiState.value as RatesUi

    /**
     * Replaces the rate of the row whose id matches, null allowed, and keeps every other row as it
     * was.
     */
    private fun RatesViewModel.setRate(id: Int, rate: BigDecimal?) = updateDraft(s6.c_2 { draft ->
        draft as RatesDraft
        RatesDraft.copy(draft, ArrayList(draft.rates.map { if (it.id == id) RateEdit.`copy$default`(it, null, rate, true, 8) else it }), 0, 2)
    })

    @Test
    fun editAndSaveRates() {
        graph.signIn()
        val viewModel = viewModel()
        graph.settle { !viewModel.ui.loading }
        val draft = viewModel.ui.draft!!
        assertEquals(listOf("USD", "EUR"), draft.rates.map { it.code })
        assertEquals(1, draft.baseId)
        // A freshly loaded draft counts as unchanged; the first edit below makes isChanged true.
        assertFalse(draft.isChanged())

        viewModel.setRate(2, BigDecimal("0.95"))
        assertTrue(viewModel.ui.draft!!.isChanged())
        val events = graph.collect(viewModel.events)
        viewModel.save(false)
        graph.settle { events.isNotEmpty() }
        assertEquals(listOf(Saved(false)), events)

        // The screen reloads what the server now holds.
        graph.settle { !viewModel.ui.loading }
        val saved = viewModel.ui.draft!!
        // compareTo ignores scale, which BigDecimal.equals does not, so 0.95 and 0.950 count as
        // equal here.
        assertEquals(0, BigDecimal("0.95").compareTo(saved.rates.first { it.id == 2 }.effectiveRate()))
        assertFalse(saved.isChanged())
    }

    @Test
    fun invalidRatesAreNotSaved() {
        graph.signIn()
        val viewModel = viewModel()
        graph.settle { !viewModel.ui.loading }
        viewModel.setRate(2, BigDecimal("0.0000001"))
        // 0.0000001 is rejected, so currency 2 is listed as invalid.
        assertEquals(setOf(2), viewModel.ui.draft!!.invalidCurrencyIds)
        viewModel.save(true)
        // With an invalid rate, save starts nothing: saving is false right after the call.
        assertFalse(viewModel.ui.saving)
        // The base's own rate is never checked.
        viewModel.setRate(1, BigDecimal("-1"))
        // A null rate is not counted as invalid either.
        viewModel.setRate(2, null)
        assertTrue(viewModel.ui.draft!!.invalidCurrencyIds.isEmpty())
    }

    @Test
    fun aFailedSaveKeepsTheDraft() {
        graph.signIn()
        val viewModel = viewModel()
        graph.settle { !viewModel.ui.loading }
        viewModel.setRate(2, BigDecimal("0.9"))
        // After logout the save fails; SaveFailed carries the same flag, true, that was passed to
        // save, as Saved(false) did for save(false).
        runBlocking { graph.api.logout() }
        val events = graph.collect(viewModel.events)
        viewModel.save(true)
        graph.settle { events.isNotEmpty() }
        assertEquals(listOf(SaveFailed(true)), events)
        assertFalse(viewModel.ui.saving)
        assertTrue(viewModel.ui.draft!!.isChanged())
    }

    @Test
    fun aFailedLoadEndsWithoutADraft() {
        // Without signIn the load fails, and the draft is still null once loading ends.
        val viewModel = viewModel()
        graph.settle { !viewModel.ui.loading }
        assertNull(viewModel.ui.draft)
    }
}
