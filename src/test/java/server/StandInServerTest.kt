/*
 * Runs the app's own ApiService, TokenRefresher, BetRepository and line view models, taken from
 * the application's singleton component, against a StandInServer started from a seed that adds a
 * subscribed account. The tests check that an active filter drops surebet rows outside its range
 * and colours the rest, that an event's odds list the other bookmakers' offers on the same bets,
 * and that every account of the start's seed gets the tariff prompt on lines and events. signIn
 * stores the login response through the session's setToken, and waitUntil idles the main looper
 * until a condition holds.
 */
package server

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.TokenRefresher
import app.bets.BetRepository
import app.bets.BetType
import app.di.SingletonComponent
import app.line.ui.LineEventUi
import app.line.ui.LineEventViewModel
import app.line.ui.LineEventsViewModel
import app.line.ui.LineLoadError
import app.line.ui.LineRow
import app.network.ApiService
import app.settings.LanguageSettings
import com.bradabex.app.PbApplication
import com.bradabex.app.data.model.LineNestedOddDto
import com.bradabex.app.data.model.LoginRequest
import com.bradabex.app.data.model.SetActiveFiltersRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** What the server stand-in answers from the request, through the app's repository and view models. */
@RunWith(RobolectricTestRunner::class)
class StandInServerTest {
    /**
     * The base URL is stored while this field initialises, ahead of the component lookups in the
     * fields after it.
     */
    private val server = StandInServer.fromSeedFile(TestSeeds.subscriber()).start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    private val api = component.apiService.get() as ApiService
    private val session = component.tokenRefresher.get() as TokenRefresher
    private val languageSettings = component.localStore.get() as LanguageSettings

    @After
    fun stop() = server.stop()

    private fun signIn(login: String, password: String) = runBlocking { session.setToken(api.login(LoginRequest(login, password))) }

    /**
     * Each pass runs 50 ms of looper time for what was posted, then sleeps 5 ms of real time for
     * the server's answers; after 10,000 ms the assertion fails with "timed out".
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /** The line event screen's view model on an event at a bookmaker, as a bets row or the line list opens it. */
    private fun event(bookerId: Int, bookerName: String, eventId: Long, betId: String) = LineEventViewModel(
        SavedStateHandle(
            mapOf(
                "sportId" to 1, "bookerId" to bookerId, "bookerName" to bookerName, "eventId" to eventId, "eventsLinkId" to 9001L,
                "key" to "k-$eventId", "name" to "Arsenal - Chelsea", "betId" to betId,
            ),
        ),
        api,
        languageSettings,
    )

    private val LineEventViewModel.ui get() = state.value as LineEventUi

    @Test
    fun anActiveFilterLeavesOutTheRowsOutsideItsRangeAndGivesTheRestItsColourAndSound() {
        signIn("demo@example.com", "demo-password")
        runBlocking {
            // As the editor saves a new filter with Profit minimum 2, then switched on.
            val filter = buildJsonObject {
                put("name", "Over 2")
                put("isActive", false)
                // Every bound goes in as a Double; only minProfit 2.0 narrows the range, and the
                // other bounds span 0 or 1 to 100 or 1000.
                for ((name, value) in listOf("minProfit" to 2.0, "maxProfit" to 100.0, "minCoefficient" to 1.0, "maxCoefficient" to 1000.0,
                        "minAge" to 0.0, "maxAge" to 1000.0, "minBets" to 0.0, "maxBets" to 1000.0)) put(name, value)
                put("sound", "sound_3")
                put("color", "green")
            }
            // saveFilter returns the new filter's id, which setActiveFilters then switches on for
            // surebets.
            val id = api.saveFilter("surebets", r7.x_2(filter)).filterId
            api.setActiveFilters("surebets", SetActiveFiltersRequest(arrayListOf(id)))
        }
        // The rows are read after the filter is active, so they show what the server returns with
        // it applied.
        val rows = runBlocking { (component.betRepository.get() as BetRepository).getBets(BetType.SUREBET, null, false, 30) }
        // The 1.40% surebet is left out; the 2.50% one is green (ThemeColors' sixth colour) and plays sound 3.
        assertEquals(listOf(101L), rows.map { it.id })
        assertEquals(listOf(6), rows.map { it.colorId })
        assertEquals(listOf(3), rows.map { it.soundId })
        assertTrue(rows.single().needPlaySound)
    }

    @Test
    fun anEventAnswersItsBookmakersOddsWithTheOtherBookmakersOffersOnTheSameBets() {
        signIn("pro@example.com", "pro-password")
        // The surebet's Beta leg.
        val event = event(2, "Beta", 502L, "b-101-r")
        // Rows arrive from the server asynchronously, so the test waits before reading them.
        waitUntil { event.ui.rows.isNotEmpty() }
        assertEquals("Beta", event.ui.header.evdator)
        // Maps each bet name to its nested offers written as "bookmaker coefficient", e.g. P1 to
        // "Alpha 2.1".
        val offers = event.ui.rows.map { (it as LineRow).odd }.associate { odd ->
            odd.bet to (odd.nested as List<*>).map { (it as LineNestedOddDto).bookerName + " " + it.coefficient }
        }
        // Beta, the event's own bookmaker, appears in no list: Alpha offers P1 and X, Gamma offers
        // P2.
        assertEquals(mapOf("P1" to listOf("Alpha 2.1"), "X" to listOf("Alpha 3.3"), "P2" to listOf("Gamma 2.25")), offers)
    }

    @Test
    fun everyAccountOfTheStartsSeedGetsTheLinesAndTheEventsTariffPrompt() {
        // The accounts are read from the seed file Start uses, so each account added there is
        // tested here as well.
        val accounts = Json.parseToJsonElement(File("stubs/server/seed.json").readText()).jsonObject["accounts"]!!.jsonArray.map { it.jsonObject }
        assertTrue(accounts.isNotEmpty())
        for (account in accounts) {
            // Every account signs in through the same api and session in turn.
            signIn(account["login"]!!.jsonPrimitive.content, account["password"]!!.jsonPrimitive.content)
            val line = LineEventsViewModel(api, session, languageSettings)
            // The wait ends once the line screen's state asks for a subscription.
            waitUntil { line.stateFlow.value.needSubscription }
            val event = event(1, "Alpha", 501L, "b-101-l")
            // The event screen waits for an error and then checks that it is NEED_TARIFF.
            waitUntil { event.ui.error != null }
            assertEquals(LineLoadError.NEED_TARIFF, event.ui.error)
            // featuresAccess may be null; comparing with == true makes a null count as no bkLink
            // access.
            assertFalse(runBlocking { api.getProfile() }.featuresAccess?.bkLink == true)
        }
    }
}
