/*
 * Shows CalculatorRoute for the fixture's model in a ContentHostView. It checks stake splitting,
 * leg commission, refreshed middle legs, offer picking and the subscription needed for auto
 * refresh, through the printed tree and the model's uiState. show opens the fixture, sets content
 * whose back callback does nothing and whose message callback adds to messages, and waits for the
 * leg Alpha to appear. @After disposes the view before closing the fixture.
 */
package app.calculator

import androidx.compose.runtime.Composer
import host.ContentHostView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalculatorScreenTest {
    private val fixture = CalculatorFixture()
    private val view = ContentHostView(RuntimeEnvironment.getApplication())

    @After
    fun stop() {
        view.dispose()
        fixture.close()
    }

    @Test
    fun aTypedTotalIsSplitOverTheLegsShown() {
        val viewModel = show(signedIn = false)
        // The total is split over the odds by their inverses: 100 × (1/2.1) / (1/2.1 + 1/2.2) ≈
        // 51.16.
        assertTrue(view.printTree(), view.printTree().contains("field \"51.16\""))

        view.type("Maximum stake", "200")
        fixture.awaitMain { view.printTree().contains("field \"102.00\"") }
        // The two stakes add up to the typed total, 102 + 98 = 200.
        assertTrue(view.printTree(), view.printTree().contains("field \"98.00\""))
        // The profit is the smaller return over the total, in percent: 102 × 2.1 = 214.2 of 200.
        assertTrue(view.printTree(), view.find("7.10%") != null)
        // The typed total becomes the model's defaultSum.
        assertEquals(200.0, viewModel.uiState.value!!.calc.defaultSum, 0.0)
    }

    @Test
    fun aLegsNetOddsAreThoseTheCalculationUses() {
        val viewModel = show(signedIn = false)
        view.click("Expand")
        fixture.awaitMain { view.find("0.00") != null }
        // The leg's commission is taken from its whole return: 2.10 at 10% returns 1.89.
        view.type("0.00", "10")
        fixture.awaitMain { view.find("1.89") != null }
        // The commission is kept as 10 on the first leg.
        assertEquals(10.0, viewModel.uiState.value!!.calc.legs[0].commission, 0.0)
    }

    @Test
    fun theLegsOfAMiddleStayOpenAfterTheOddsAreRefreshed() {
        val viewModel = show(signedIn = true, kind = app.bets.BetType.MIDDLE)
        // Waits until the server has seen a bets request naming the middle's leg m-201-l, which
        // shows the refresh ran.
        fixture.awaitMain { fixture.server.requests.any { it.startsWith("GET bets?") && "m-201-l" in it } }
        fixture.awaitMain { !viewModel.uiState.value!!.fetching }
        // After the refresh neither leg is marked expired, and the first leg's odds field still
        // reads 2.00.
        assertEquals(listOf(false, false), viewModel.uiState.value!!.calc.legs.map { it.expired })
        assertTrue(view.printTree(), view.printTree().contains("field \"2.00\" (Odds)\n"))
    }

    @Test
    fun anOfferPickedForALegTakesItsPlace() {
        val viewModel = show(signedIn = true, autoRefresh = false)
        view.click("Beta")
        // Clicking the right leg's bookmaker opens a picker listing the other seeded offer for
        // that leg.
        fixture.awaitMain { view.find("Gamma · P2 · 2.25") != null }

        view.click("Gamma · P2 · 2.25")
        // Picking an offer closes the picker.
        fixture.awaitMain { viewModel.uiState.value!!.picker == null }
        val legs = viewModel.uiState.value!!.calc.legs
        assertEquals(listOf("b-101-l", "b-101-r2"), legs.map { it.source!!.betId })
        // The total is split again over 2.1 and 2.25.
        assertEquals(listOf(51.72, 48.28), legs.map { it.sum.amount })
        fixture.awaitMain { view.find("Gamma") != null && view.find("Beta") == null }
    }

    @Test
    fun autoRefreshNeedsASubscription() {
        // The fixture's account has none.
        val viewModel = show(signedIn = true, autoRefresh = false)
        view.click("Auto refresh")
        fixture.awaitMain { messages.contains("The calculator needs a subscription") }
        // Without a subscription, auto refresh stays off, and the refusal goes through the message
        // callback.
        assertEquals(false, viewModel.uiState.value!!.autoRefresh)
    }

    /**
     * Everything the route passes to its message callback, in order.
     */
    private val messages = ArrayList<Any?>()

    private fun show(signedIn: Boolean, autoRefresh: Boolean = signedIn, kind: app.bets.BetType = app.bets.BetType.SUREBET): CalculatorViewModel {
        val viewModel = fixture.open(signedIn, autoRefresh, kind)
        view.setContent(s6.e_2 { composer, _ ->
            CalculatorUiKt.CalculatorRoute({ kotlin.Unit }, { message -> messages += message; kotlin.Unit }, viewModel, composer as Composer, 0)
            kotlin.Unit
        })
        // Alpha is the left leg's bookmaker, so its presence means the legs have been drawn.
        fixture.awaitMain { view.find("Alpha") != null }
        return viewModel
    }
}
