/*
 * Tests LineEventViewModel on its own against a subscriber-seeded server. event() signs in and
 * builds the model from a SavedStateHandle carrying one seeded event's route arguments. It also
 * sets the model's polling through emptyState and collects the model's effects into a list. Tests
 * read LineEventUi from state while the main looper is pumped. They cover the first load, polls
 * that mark coefficient changes, auto update stopping after a set number of polls and resuming,
 * history loading and its errors, hidden groups and periods, and opening the event at the
 * bookmaker. Failures are injected per path through the server's failing and replaced maps.
 */
package app.line.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.TokenRefresher
import app.di.SingletonComponent
import app.network.ApiService
import app.settings.LanguageSettings
import com.bradabex.app.PbApplication
import com.bradabex.app.R
import com.bradabex.app.data.model.LineBetTypeGroupDto
import com.bradabex.app.data.model.LineOddsResponse
import com.bradabex.app.data.model.LoginRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
import server.TestSeeds
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LineEventViewModelTest {
    private val server = StandInServer.fromSeedFile(TestSeeds.subscriber()).start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    /**
     * Fetched once per test instance; event() logs in with it before building the model.
     */
    private val api = component.apiService.get() as ApiService
    /**
     * Effects from the model's events flow, kept in order for tests that open links or expect a
     * message.
     */
    private val effects = ArrayList<Any?>()

    @After
    fun stop() = server.stop()

    /** The event screen's view model as ViewModelBindingProvider builds it (id 6), for the seeded match. */
    private fun event(interval: Long = 10_000, maxPolls: Int = 90): LineEventViewModel {
        runBlocking {
            (component.tokenRefresher.get() as TokenRefresher).setToken(api.login(LoginRequest("pro@example.com", "pro-password")))
        }
        // eventId and eventsLinkId are Longs, and betId is the bet that later appears in the
        // bookmaker link.
        val route = SavedStateHandle(
            mapOf(
                "sportId" to 1, "bookerId" to 1, "bookerName" to "Alpha", "eventId" to 501L, "eventsLinkId" to 9001L, "key" to "k-501",
                "name" to "Arsenal - Chelsea", "betId" to "b-101-l",
            ),
        )
        val event = LineEventViewModel(route, api, component.localStore.get() as LanguageSettings)
        // Set right after construction; the tests only idle the looper afterwards.
        event.emptyState.interval = interval
        event.emptyState.maxPolls = maxPolls
        // Collecting in the model's own scope keeps the collector running for as long as that
        // scope lasts.
        event.viewModelScope.launch { event.events.collect { effects += it } }
        return event
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /**
     * state holds an untyped value, so each read casts to LineEventUi.
     */
    private val LineEventViewModel.ui get() = state.value as LineEventUi

    /**
     * Lists the bet ids of the rows the UI would show after hidden groups and periods are applied.
     */
    private fun LineEventViewModel.visibleBets() = ui.visibleRows().map { (it as LineRow).odd.betId }

    @Test
    fun theEventsOddsLoadWithItsBetTypes() {
        val event = event()
        waitUntil { event.ui.rows.isNotEmpty() && event.ui.groups.isNotEmpty() }
        assertEquals("Arsenal - Chelsea", event.ui.title)
        assertEquals("Premier League", event.ui.header.league)
        assertFalse(event.ui.loading)
        // Totals (group 2) is inactive, so it starts hidden.
        assertEquals(setOf(2), event.ui.hiddenGroups)
        // Of the three seeded rows, the one in hidden group 2 is left out, so two bets are
        // visible.
        assertEquals(listOf("b-101-l", "o-501-x"), event.visibleBets())
        // The odds request carries the event id, link id, bookmaker id and key from the route.
        assertTrue(server.requests.contains("GET line/odds?eventId=501&eventsLinkId=9001&bookerId=1&key=k-501"))
    }

    @Test
    fun aPollMarksWhatChanged() {
        val event = event(interval = 1_000)
        // All three seeded rows are loaded before the swap, so the poll has earlier coefficients
        // to compare with.
        waitUntil { event.ui.rows.size == 3 }
        server.replaced["line/odds"] = Json.parseToJsonElement(
            """{"odds": [{"betId": "b-101-l", "betType": 1, "coefficient": 2.3}, {"betId": "o-501-x", "betType": 2, "coefficient": 3.1},
               {"betId": "o-501-n", "betType": 3, "coefficient": 5.0}]}""",
        )
        // o-501-n was not in the first load, so the wait ends with the poll that used the swapped
        // body.
        waitUntil { event.ui.rows.any { (it as LineRow).odd.betId == "o-501-n" } }
        val rows = event.ui.rows.map { it as LineRow }.associateBy { it.odd.betId }
        // Each bet's change is judged against its previous coefficient, and the bet absent before
        // is flagged new.
        assertEquals(OddChange.UP, rows["b-101-l"]!!.change)
        assertEquals(OddChange.DOWN, rows["o-501-x"]!!.change)
        assertTrue(rows["o-501-n"]!!.isNew)
    }

    @Test
    fun autoUpdateStopsAfterItsLastPollAndResumes() {
        val event = event(interval = 1_000, maxPolls = 2)
        waitUntil { event.ui.autoUpdateStopped }
        assertFalse(event.ui.autoUpdate)
        // With maxPolls 2 the model makes exactly two odds requests, the first load included, and
        // then stops.
        assertEquals(2, server.requests.count { it.startsWith("GET line/odds?") })
        // Resuming makes one more request and clears the stopped flag.
        event.resumeAutoUpdate()
        waitUntil { server.requests.count { it.startsWith("GET line/odds?") } == 3 }
        assertTrue(event.ui.autoUpdate)
        assertFalse(event.ui.autoUpdateStopped)
    }

    @Test
    fun theSelectedBetsHistoryLoads() {
        val event = event()
        waitUntil { event.ui.rows.isNotEmpty() }
        // setQuery names the bet whose history loadHistory then fetches.
        event.setQuery("b-101-l")
        event.loadHistory()
        waitUntil { event.ui.history is Rows }
        // The seeded history for that bet has two rows.
        assertEquals(2, (event.ui.history as Rows).rows.size)
        assertTrue(server.requests.contains("GET line/odds-history?eventId=501&betId=b-101-l"))
    }

    @Test
    fun groupsAndPeriodsHideTheirRows() {
        val event = event()
        waitUntil { event.ui.rows.isNotEmpty() && event.ui.groups.isNotEmpty() }
        // Dispatching with group 2 reveals that group's row, so o-501-t joins the visible bets.
        app.ui.util.ActionDispatcher(14, event, event.ui.groups.first { (it as LineBetTypeGroupDto).betTypeGroupId == 2 }).invoke()
        assertEquals(listOf("b-101-l", "o-501-x", "o-501-t"), event.visibleBets())
        // Football has halves; the totals row is for the first half.
        assertTrue(event.ui.periods.contains(HiddenFilter.HALVES))
        // Dispatching with HALVES hides the first-half row again.
        app.ui.util.ActionDispatcher(15, event, HiddenFilter.HALVES).invoke()
        assertEquals(listOf("b-101-l", "o-501-x"), event.visibleBets())
        event.toggleOtherEvdator()
        assertTrue(event.ui.showOtherEvdator)
    }

    @Test
    fun theEventOpensAtItsBookmaker() {
        val event = event()
        // The link is built from the route's event and bet and arrives as a single OpenUrl effect.
        event.openAtBooker()
        waitUntil { effects.isNotEmpty() }
        assertEquals(OpenUrl("https://alpha.example/event/501?bet=b-101-l"), effects.single())
    }

    @Test
    fun aHistoryThatFailsSaysWhy() {
        val event = event()
        waitUntil { event.ui.rows.isNotEmpty() }
        event.setQuery("b-101-l")
        // Each status maps to its own message, and the same model is reused for all three rounds.
        for ((status, message) in listOf(403 to R.string.line_need_subscription, 429 to R.string.line_odds_throttled, 503 to R.string.line_history_unavailable)) {
            server.failing["line/odds-history"] = status to "failed"
            event.loadHistory()
            waitUntil { event.ui.history is Failed }
            assertEquals(Failed(message), event.ui.history)
        }
    }

    @Test
    fun aBookmakerLinkThatFailsGivesItsMessage() {
        val event = event()
        // A 403 gives the subscription message, while the 500 that follows gives the generic
        // bookmaker error.
        server.failing["go/event"] = 403 to "forbidden"
        event.openAtBooker()
        waitUntil { effects.size == 1 }
        server.failing["go/event"] = 500 to "server"
        event.openAtBooker()
        waitUntil { effects.size == 2 }
        assertEquals(listOf(Message(R.string.links_need_subscription), Message(R.string.error_open_bookmaker)), effects)
    }

    @Test
    fun oddsThatNeedATariffSaySo() {
        // Set before the model exists, so the very first odds load fails with 403, which maps to
        // NEED_TARIFF.
        server.failing["line/odds"] = 403 to "subscription_required"
        val event = event()
        waitUntil { event.ui.error != null }
        assertEquals(LineLoadError.NEED_TARIFF, event.ui.error)
    }

    @Test
    fun aMissingEventEndsThePollWithItsError() {
        // A body whose odds field is not a list cannot be read, and the model reports it as
        // SERVER.
        server.replaced["line/odds"] = Json.parseToJsonElement("""{"odds": "not a list"}""")
        val event = event(interval = 1_000)
        waitUntil { event.ui.error != null }
        assertEquals(LineLoadError.SERVER, event.ui.error)
        // After the failure the header may be absent or hold a response.
        assertTrue(event.ui.header == null || event.ui.header is LineOddsResponse)
    }
}
