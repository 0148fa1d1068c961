/*
 * Runs CalculatorViewModel under Robolectric through a CalculatorFixture that owns the server, the
 * API and the view model's construction, opened signed in or out and with auto-refresh on or off.
 * Each test acts through applyAction, selectShoulder, setRefreshing or cancelRefresh, then reads
 * uiState for leg amounts, profits, the picker and the refresh flags. One-off events are gathered
 * by a collector launched on the main dispatcher. Waiting for asynchronous work is handed to
 * fixture.awaitMain, and the fixture is closed after every test. Two tests call BetCalculator's
 * recalculation functions directly, without a view model.
 */
package app.calculator

import android.os.Looper
import com.bradabex.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The calculator as the app builds it: ViewModelBindingProvider's arguments from the singleton graph. */
@RunWith(RobolectricTestRunner::class)
class CalculatorViewModelTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own fixture and its own
     * server.
     */
    private val fixture = CalculatorFixture()
    /**
     * The server keeps a log of requests as strings such as "GET bets?...", which the refresh and
     * picker tests search, and it can be stopped to make later requests fail.
     */
    private val server = fixture.server

    /**
     * Closing the fixture after each test ends whatever it started, so the next test's fixture
     * begins afresh.
     */
    @After
    fun stop() = fixture.close()

    @Test
    fun opensOnTheChosenSurebetAndSplitsTheTotal() {
        // Auto-refresh is off here so that no refreshed odds replace the opening 2.1 and 2.2
        // before the split is checked.
        val viewModel = open(signedIn = true, autoRefresh = false)
        val calc = viewModel.uiState.value!!.calc
        assertEquals(listOf("b-101-l", "b-101-r"), calc.legs.map { it.source!!.betId })
        assertEquals(LegSelection.TOTAL, calc.fixed)
        // 100 split so that both legs return the same: 51.16 × 2.1 ≈ 48.84 × 2.2.
        assertEquals(listOf(51.16, 48.84), calc.legs.map { it.sum.amount })
        // 51.16 × 2.1 = 107.436 returned against the 100 staked, which leaves 7.436.
        assertEquals(7.436, calc.profitForAll, 1e-9)
        assertEquals(listOf("USD", "EUR"), viewModel.uiState.value!!.currencies.map { (it as app.evdator.CurrencyOption).currencyCode })
    }

    @Test
    fun aNewTotalIsSplitAgainAndATypedStakeMovesTheOtherLeg() {
        // autoRefresh defaults to signedIn, so this view model neither signs in nor refreshes.
        val viewModel = open(signedIn = false)
        // The exact split, 200 × 2.2 / 4.3 ≈ 102.33, rounds to 102 and leaves 98, and the two
        // still add up to 200.
        viewModel.applyAction(DefaultSum(200.0))
        // Typed amounts round to the bookmaker's step, 1 unless the offer names one.
        assertEquals(listOf(102.0, 98.0), viewModel.uiState.value!!.calc.legs.map { it.sum.amount })

        // Typing 120 on leg 0 leaves the total at 200, so the other leg takes the remainder, 200 −
        // 120 = 80.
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

        // With the first leg held at 51.16, the second takes the rest of the new total: 150 −
        // 51.16 = 98.84, which rounds to 99.
        viewModel.applyAction(DefaultSum(150.0))
        assertEquals(listOf(51.16, 99.0), viewModel.uiState.value!!.calc.legs.map { it.sum.amount })
    }

    @Test
    fun aLayLegIsRoundedToItsOwnStepAndATypedLegAddsTheOthersAmount() {
        fun ref(amount: Double) = t6.v_2().apply { d = Amount(amount, false) }
        // Total 100 split against a lay second leg: its 44.44 keeps the 0.01 step, the first leg rounds to 1.
        val legs = BetCalculator.recalcLegs("defaultSum", 1.0, 0.01, "radio3", false, false, false, ref(0.0), 3.0, 2.0, 0, 0,
            ref(100.0), ref(0.0), 0, 2.0, 2.5, true, t6.v_2(), t6.v_2(), emptyList<Any>(), false)
        // The first leg's 56 is whole because its step is 1.0, while 22.22 and 44.44 keep two
        // decimals because the lay leg's step is 0.01.
        assertEquals(listOf(56.0, 22.22, 56.0, 44.44), legs.map { (it as Amount).amount })

        // Typing 50 on the second leg: the total adds the lay first leg's 60 at risk, not its 20 stake.
        val total = ref(0.0)
        BetCalculator.updateLegsPrimary(ref(60.0), ref(50.0), ref(20.0), 2.0, 2.0, 0, 0, 1.0, 1.0, t6.r_2(), t6.r_2(), t6.v_2(),
            t6.v_2(), t6.v_2(), t6.v_2(), true, ref(50.0), false, 4.0, 2.0, "surebet", "radio1", false, false, total, 0,
            emptyList<Any>(), "2")
        // 50 typed on the second leg plus 60 at risk on the first gives 110.
        assertEquals(110.0, (total.d as Amount).amount, 0.0)
    }

    @Test
    fun theAutoRefreshBringsNewOdds() {
        // Signed in, autoRefresh defaults to true, so a refresh starts without any further call.
        val viewModel = open(signedIn = true)
        // The first leg's odds change from 2.1 to 2.3 only once a refresh has answered.
        awaitMain { viewModel.uiState.value!!.calc.legs[0].coefficient == 2.3 }
        // The first bets query must name the opened event's link and the left leg's key, or the
        // server could not match the legs.
        val query = server.requests.first { it.startsWith("GET bets?") }
        assertTrue(query, query.contains("eventsLinkId=9001") && query.contains("leftShoulderBetKey=key-l"))
        val calc = viewModel.uiState.value!!.calc
        // The odds moved, so the total is split again: 100 × 2.2 / 4.5.
        assertEquals(listOf(48.89, 51.11), calc.legs.map { it.sum.amount })
        // The refresh also carries the event's current score into each leg's source.
        assertEquals("2:1", calc.legs[0].source!!.score)
        assertFalse(viewModel.uiState.value!!.fetching)
    }

    @Test
    fun thePickerListsTheLegsOffers() {
        val viewModel = open(signedIn = true)
        // Index 1 opens the picker on the second leg, which loads that leg's offers from the
        // server.
        viewModel.selectShoulder(1)
        awaitMain { viewModel.uiState.value!!.picker?.loading == false }
        val picker = viewModel.uiState.value!!.picker!!
        assertEquals(1, picker.leg)
        assertEquals(listOf("b-101-r", "b-101-r2"), picker.options.map { (it as com.bradabex.app.data.model.Shoulder).betId })
        // currentMissing stays false because the leg's current bet, b-101-r, is among the offers.
        assertFalse(picker.currentMissing)

        // cancelRefresh also closes an open picker, so picker becomes null.
        viewModel.cancelRefresh()
        assertEquals(null, viewModel.uiState.value!!.picker)
    }

    @Test
    fun withoutASessionTheRefreshAsksForASubscriptionAndStops() {
        val viewModel = open(signedIn = false)
        val messages = ArrayList<TextMessage>()
        // The collector starts before setRefreshing so that the message sent in reply is already
        // being gathered.
        val collector = collect(viewModel, messages)
        viewModel.setRefreshing(true)
        awaitMain { messages.isNotEmpty() }
        // Cancelling the collector keeps it from outliving the test on the main dispatcher.
        collector.cancel()
        assertEquals(listOf(TextMessage(R.string.calc_needs_subscription)), messages)
        // After the refusal the view model turns auto-refresh off rather than retrying.
        assertFalse(viewModel.uiState.value!!.autoRefresh)
    }

    @Test
    fun theRefreshStopsAfterTenFailuresInARowAndReportsTheFirstAndTheLast() {
        val viewModel = open(signedIn = true)
        // These waits let the first refresh succeed and finish, so the failures counted below
        // start from a quiet state.
        awaitMain { server.requests.any { it.startsWith("GET bets?") } }
        awaitMain { !viewModel.uiState.value!!.fetching }
        val messages = ArrayList<TextMessage>()
        val collector = collect(viewModel, messages)
        // With the server down, every later refresh fails with a network error.
        server.stop()
        repeat(10) { attempt ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Constants.AUTO_UPDATE_DELAY_MS))
            // Attempts 0 to 8 leave one message, the first failure's; the tenth, attempt 9, adds
            // the give-up message.
            awaitMain { messages.size == (if (attempt < 9) 1 else 2) && !viewModel.uiState.value!!.fetching }
        }
        collector.cancel()
        assertEquals(listOf(TextMessage(R.string.error_network), TextMessage(R.string.calc_autoupdate_failed)), messages)
        assertFalse(viewModel.uiState.value!!.autoRefresh)
        // Giving up clears refreshFailed as well as autoRefresh.
        assertFalse(viewModel.uiState.value!!.refreshFailed)
    }

    @Test
    fun fallbacksOfARefreshGoWithThePickersRequest() {
        val viewModel = open(signedIn = true)
        awaitMain { viewModel.uiState.value!!.calc.legs[0].coefficient == 2.3 }
        // The first refresh asks for fallbacks; entries without an event are dropped.
        assertTrue(server.requests.first { it.startsWith("GET bets?") }.contains("leftShoulderWantFallbacks=true"))
        viewModel.selectShoulder(0)
        awaitMain { viewModel.uiState.value!!.picker?.loading == false }
        val query = server.requests.last { it.startsWith("GET bets?") }
        // %3A is a URL-encoded colon, so the picker sends the fallback b-101-l:777:key-x that the
        // first refresh returned for the left leg.
        assertTrue(query, query.contains("getAllCoefficients=true") && query.endsWith("&leftShoulderFallbacks=b-101-l%3A777%3Akey-x"))
    }

    @Test
    fun aPickerRefusedForTheSessionAsksForASubscription() {
        val viewModel = open(signedIn = true, autoRefresh = false)
        // The server forgets the session; the picker's request is refused.
        runBlocking { fixture.api.logout() }
        viewModel.selectShoulder(0)
        awaitMain { viewModel.uiState.value!!.picker?.loading == false }
        assertEquals(ConnectError.NEEDS_SUBSCRIPTION, viewModel.uiState.value!!.picker!!.error)
    }

    @Test
    fun aValueBetStakesTheWholeTotalOnItsOneLeg() {
        // Built directly through the fixture so the value-bet kind can be passed.
        val viewModel = fixture.open(signedIn = false, kind = app.bets.BetType.VALUE)
        val calc = viewModel.uiState.value!!.calc
        assertEquals(LegSelection.LEG1, calc.fixed)
        // displayLegs shows only the bet's one leg.
        assertEquals(listOf("v-301"), calc.displayLegs.map { it.source!!.betId })
        assertEquals(100.0, calc.legs[0].sum.amount, 0.0)
        // 100 at 3.4 wins 240; the bet's own value stays its profit.
        assertEquals(240.0, calc.legs[0].income, 1e-9)
        assertEquals(4.1, calc.profitForAll, 0.0)
    }

    /**
     * autoRefresh follows signedIn unless a test sets it.
     */
    private fun open(signedIn: Boolean, autoRefresh: Boolean = signedIn) = fixture.open(signedIn, autoRefresh)

    private fun awaitMain(condition: () -> Boolean) = fixture.awaitMain(condition)

    /**
     * Returns the collector's Job, which each test cancels once it has the messages it waits for.
     */
    private fun collect(viewModel: CalculatorViewModel, into: MutableList<TextMessage>) =
        CoroutineScope(Dispatchers.Main).launch { viewModel.events.collect { into.add(it) } }
}
