package app.calculator

import android.os.Looper
import app.auth.TokenRefresher
import app.bets.BetRepository
import app.bets.BetRow
import app.bets.BetType
import app.bets.CurrencyRepository
import app.bets.NullableStateStore
import app.di.SingletonComponent
import app.network.ApiService
import com.bradabex.app.PbApplication
import com.bradabex.app.R
import com.bradabex.app.data.model.LoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import androidx.lifecycle.ViewModelStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.File
import java.time.Duration

/** The calculator as the app builds it: ViewModelBindingProvider's arguments from the singleton graph. */
@RunWith(RobolectricTestRunner::class)
class CalculatorViewModelTest {
    private val server = StandInServer(seed()).start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    private val api get() = component.apiService.get() as ApiService
    private val session get() = component.tokenRefresher.get() as TokenRefresher

    private val store = ViewModelStore()

    @After
    fun stop() {
        store.clear()
        server.stop()
    }

    @Test
    fun opensOnTheChosenSurebetAndSplitsTheTotal() {
        val viewModel = open(signedIn = true, autoRefresh = false)
        val calc = viewModel.uiState.value!!.calc
        assertEquals(listOf("b-101-l", "b-101-r"), calc.legs.map { it.source!!.betId })
        assertEquals(LegSelection.TOTAL, calc.fixed)
        // 100 split so that both legs return the same: 51.16 × 2.1 ≈ 48.84 × 2.2.
        assertEquals(listOf(51.16, 48.84), calc.legs.map { it.sum.amount })
        assertEquals(7.436, calc.profitForAll, 1e-9)
        assertEquals(listOf("USD", "EUR"), viewModel.uiState.value!!.currencies.map { (it as app.evdator.CurrencyOption).currencyCode })
    }

    @Test
    fun aNewTotalIsSplitAgainAndATypedStakeMovesTheOtherLeg() {
        val viewModel = open(signedIn = false)
        viewModel.applyAction(DefaultSum(200.0))
        // Typed amounts round to the bookmaker's step, 1 unless the offer names one.
        assertEquals(listOf(102.0, 98.0), viewModel.uiState.value!!.calc.legs.map { it.sum.amount })

        viewModel.applyAction(Sum(120.0, 0))
        val calc = viewModel.uiState.value!!.calc
        assertEquals(listOf(120.0, 80.0), calc.legs.map { it.sum.amount })
        assertEquals(200.0, calc.defaultSum, 0.0)
    }

    @Test
    fun withTheFirstLegFixedANewTotalChangesOnlyTheSecond() {
        val viewModel = open(signedIn = false)
        viewModel.applyAction(SetFixed(LegSelection.LEG1))
        // Fixing a leg derives the other from it: 51.16 × 2.1 / 2.2 ≈ 49.
        assertEquals(listOf(51.16, 49.0), viewModel.uiState.value!!.calc.legs.map { it.sum.amount })

        viewModel.applyAction(DefaultSum(150.0))
        assertEquals(listOf(51.16, 99.0), viewModel.uiState.value!!.calc.legs.map { it.sum.amount })
    }

    @Test
    fun theAutoRefreshBringsNewOdds() {
        val viewModel = open(signedIn = true)
        awaitMain { viewModel.uiState.value!!.calc.legs[0].coefficient == 2.3 }
        val query = server.requests.first { it.startsWith("GET bets?") }
        assertTrue(query, query.contains("eventsLinkId=9001") && query.contains("leftShoulderBetKey=key-l"))
        val calc = viewModel.uiState.value!!.calc
        // The odds moved, so the total is split again: 100 × 2.2 / 4.5.
        assertEquals(listOf(48.89, 51.11), calc.legs.map { it.sum.amount })
        assertEquals("2:1", calc.legs[0].source!!.score)
        assertFalse(viewModel.uiState.value!!.fetching)
    }

    @Test
    fun thePickerListsTheLegsOffers() {
        val viewModel = open(signedIn = true)
        viewModel.selectShoulder(1)
        assertTrue(viewModel.uiState.value!!.picker!!.loading)
        awaitMain { viewModel.uiState.value!!.picker?.loading == false }
        val picker = viewModel.uiState.value!!.picker!!
        assertEquals(1, picker.leg)
        assertEquals(listOf("b-101-r", "b-101-r2"), picker.options.map { (it as com.bradabex.app.data.model.Shoulder).betId })
        assertFalse(picker.currentMissing)

        viewModel.cancelRefresh()
        assertEquals(null, viewModel.uiState.value!!.picker)
    }

    @Test
    fun withoutASessionTheRefreshAsksForASubscriptionAndStops() {
        val viewModel = open(signedIn = false)
        val messages = ArrayList<TextMessage>()
        val collector = collect(viewModel, messages)
        viewModel.setRefreshing(true)
        awaitMain { messages.isNotEmpty() }
        collector.cancel()
        assertEquals(listOf(TextMessage(R.string.calc_needs_subscription)), messages)
        assertFalse(viewModel.uiState.value!!.autoRefresh)
    }

    @Test
    fun theRefreshStopsAfterTenFailuresInARowAndReportsTheFirstAndTheLast() {
        val viewModel = open(signedIn = true)
        awaitMain { server.requests.any { it.startsWith("GET bets?") } }
        awaitMain { !viewModel.uiState.value!!.fetching }
        val messages = ArrayList<TextMessage>()
        val collector = collect(viewModel, messages)
        server.stop()
        repeat(10) { attempt ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Constants.AUTO_UPDATE_DELAY_MS))
            awaitMain { messages.size == (if (attempt < 9) 1 else 2) && !viewModel.uiState.value!!.fetching }
        }
        collector.cancel()
        assertEquals(listOf(TextMessage(R.string.error_network), TextMessage(R.string.calc_autoupdate_failed)), messages)
        assertFalse(viewModel.uiState.value!!.autoRefresh)
        assertFalse(viewModel.uiState.value!!.refreshFailed)
    }

    /** Chooses the first seeded surebet, as the bets list does, and builds the calculator on it. */
    private fun open(signedIn: Boolean, autoRefresh: Boolean = signedIn): CalculatorViewModel {
        val row = runBlocking {
            session.setToken(api.login(LoginRequest("demo@example.com", "demo-password")))
            val rows = (component.betRepository.get() as BetRepository).getBets(BetType.SUREBET, null, false, 30)
            if (!signedIn) {
                api.logout()
                session.logout()
            }
            rows.first()
        }
        val selection = component.nullableStateStore.get() as NullableStateStore
        selection.state.value = row
        val viewModel = CalculatorViewModel(
            selection,
            api,
            component.betRepository.get() as BetRepository,
            component.currencyRepository.get() as CurrencyRepository,
            session,
        )
        store.put("calculator", viewModel)
        if (!autoRefresh) viewModel.setRefreshing(false)
        awaitMain { viewModel.uiState.value != null }
        return viewModel
    }

    private fun awaitMain(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun collect(viewModel: CalculatorViewModel, into: MutableList<TextMessage>) =
        CoroutineScope(Dispatchers.Main).launch { viewModel.events.collect { into.add(it) } }

    /** The shared seed with keys on the first surebet's offers and odds that moved since. */
    private fun seed(): JsonObject {
        val seed = Json.parseToJsonElement(File("stubs/server/seed.json").readText()).jsonObject
        val text = seed.toString()
            .replace("\"betId\":\"b-101-l\",", "\"betId\":\"b-101-l\",\"betKey\":\"key-l\",")
            .replace("\"betId\":\"b-101-r\",", "\"betId\":\"b-101-r\",\"betKey\":\"key-r\",")
        val odds = """{"left": [{"betId": "b-101-l", "bookerId": 1, "eventId": 501, "coefficient": 2.3, "score": "2:1"}],
            "right": [{"betId": "b-101-r", "bookerId": 2, "eventId": 502, "coefficient": 2.2},
                      {"betId": "b-101-r2", "bookerId": 3, "eventId": 502, "coefficient": 2.25}]}"""
        val withOdds = Json.parseToJsonElement(text).jsonObject.toMutableMap()
        withOdds["odds"] = Json.parseToJsonElement(odds)
        return JsonObject(withOdds)
    }
}
