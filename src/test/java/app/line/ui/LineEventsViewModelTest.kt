/*
 * Drives LineEventsViewModel against a server seeded with subscriber data and checks its state
 * flow. Each test either signs in through the token refresher or stays a guest, then builds the
 * view model. It then polls the state while idling the Robolectric main looper. Actions go through
 * act: kind 17 picks a sport, 18 a bookmaker and 19 sets the search text, as the tests' assertions
 * show. The server's request log shows which line calls were made, and how many.
 */
package app.line.ui

import android.os.Looper
import app.auth.AuthState
import app.auth.TokenRefresher
import app.di.SingletonComponent
import app.network.ApiService
import app.settings.LanguageSettings
import com.bradabex.app.PbApplication
import com.bradabex.app.R
import com.bradabex.app.data.model.LineEventDto
import com.bradabex.app.data.model.LoginRequest
import kotlinx.coroutines.runBlocking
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
class LineEventsViewModelTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh server and an
     * empty request log. The base URL is stored as a system property before the component and api
     * below are fetched, in declaration order.
     */
    private val server = StandInServer.fromSeedFile(TestSeeds.subscriber()).start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    /**
     * The api, session and settings come from the application's own component, so the view model
     * shares them with the rest of the app.
     */
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    private val api = component.apiService.get() as ApiService
    private val session = component.tokenRefresher.get() as TokenRefresher

    @After
    fun stop() = server.stop()

    /** The line tab's view model as ViewModelBindingProvider builds it (id 7). */
    private fun line(login: String?): LineEventsViewModel {
        // Any stored token is loaded first. With a login, the password is the part before '@' plus
        // "-password", so a login whose local part is pro signs in with pro-password. A null login
        // leaves the session as loaded, which makes the user a guest.
        runBlocking {
            session.loadToken()
            if (login != null) session.setToken(api.login(LoginRequest(login, login.substringBefore('@') + "-password")))
        }
        // The view model is built only after the session is settled, so its first state already
        // reflects the sign-in or its absence.
        return LineEventsViewModel(api, session, component.localStore.get() as LanguageSettings)
    }

    /**
     * Each round idles 50 ms of looper time, which lets posted work and flow updates run, and
     * sleeps 5 ms of real time. The test fails once ten seconds of wall-clock time pass without
     * the condition holding.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /**
     * Reads the state flow's current value afresh on every access, so each check inside waitUntil
     * sees the latest state.
     */
    private val LineEventsViewModel.ui get() = stateFlow.value

    /** The list's sport, bookmaker and search text as the screen builds them (`s2_2` 17-19). */
    private fun LineEventsViewModel.act(kind: Int, argument: Any) = app.ui.s2_2(1, this, LineEventsViewModel::class.java, "", "", 0, 0, kind).h(argument)

    @Test
    fun signedInTheLineLoadsSportsBookmakersAndEvents() {
        val line = line("pro@example.com")
        waitUntil { line.ui.events.isNotEmpty() }
        assertTrue(line.ui.authorized)
        // The seed holds sports 1 and 2. The first sport is selected, and bookmaker 1 is chosen
        // with it.
        assertEquals(listOf(1, 2), line.ui.sports.map { (it as com.bradabex.app.data.model.LineSportDto).id })
        assertEquals(1, line.ui.sportId)
        assertEquals(1, line.ui.bookerId)
        assertEquals(listOf("Arsenal - Chelsea", "Milan - Inter"), line.ui.events.map { (it as LineEventDto).name })
        // Log entries are the method, a space, then the path without a leading slash, plus the
        // query.
        assertTrue(server.requests.contains("GET line/events?sportId=1&bookerId=1"))
    }

    @Test
    fun aGuestIsAskedToSignIn() {
        val line = line(null)
        // A guest never gets events, so the wait is on the session leaving Unknown. The extra idle
        // then lets the view model react to that state.
        waitUntil { session.authStates.value != AuthState.Unknown }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(line.ui.authorized)
        assertTrue(server.requests.none { it.startsWith("GET line/") })
    }

    @Test
    fun choosingAnotherSportLoadsItsBookmakersAndTheFirstOnesEvents() {
        val line = line("pro@example.com")
        waitUntil { line.ui.events.isNotEmpty() }
        line.act(17, 2)
        // The exact request, for sport 2 with bookmaker 1, shows that the first bookmaker of the
        // new sport was chosen.
        waitUntil { server.requests.contains("GET line/events?sportId=2&bookerId=1") && !line.ui.eventsLoading }
        assertEquals(2, line.ui.sportId)
        // The server answers with the events of the sport asked.
        assertEquals(listOf("Nadal - Federer"), line.ui.events.map { (it as LineEventDto).name })
        // The query shows in the state right after the call, with no wait needed.
        line.act(19, "milan")
        assertEquals("milan", line.ui.query)
    }

    @Test
    fun aFailedLoadShowsItsErrorAndRetryLoadsTheLine() {
        // The sports endpoint answers with code 500 and body "server" until this entry is removed.
        server.failing["line/sports"] = 500 to "server"
        val line = line("pro@example.com")
        // Either an error or the unavailable flag counts as the failure showing.
        waitUntil { line.ui.error != null || line.ui.unavailable }
        assertFalse(line.ui.loading)
        assertTrue(line.ui.sports.isEmpty())
        server.failing.remove("line/sports")
        // After the failure entry is removed, retry reloads from sports down to events, clearing
        // the error and choosing bookmaker 1 again.
        line.retry()
        waitUntil { line.ui.events.isNotEmpty() }
        assertEquals(null, line.ui.error)
        assertFalse(line.ui.unavailable)
        assertEquals(1, line.ui.bookerId)
    }

    @Test
    fun withoutASubscriptionNoEventsAreAsked() {
        val line = line("demo@example.com")
        // This account has no subscription, yet a bookmaker is still chosen.
        waitUntil { line.ui.needSubscription && line.ui.bookerId != null }
        val before = server.requests.count { it.startsWith("GET line/events") }
        line.act(18, 2)
        waitUntil { line.ui.bookerId == 2 }
        shadowOf(Looper.getMainLooper()).idle()
        // Switching bookmaker updated the selection, but the count of events requests is
        // unchanged.
        assertEquals(before, server.requests.count { it.startsWith("GET line/events") })
    }

    @Test
    fun tooManyEventRequestsInAMinuteAreThrottled() {
        val line = line("pro@example.com")
        waitUntil { line.ui.events.isNotEmpty() }
        // One request so far; five more fill the minute's six.
        for (booker in listOf(2, 1, 2, 1, 2)) {
            line.act(18, booker)
            waitUntil { line.ui.bookerId == booker && !line.ui.eventsLoading && line.ui.events.isNotEmpty() }
        }
        assertEquals(6, server.requests.count { it.startsWith("GET line/events") })
        // The seventh change within the minute is refused before reaching the server: the error is
        // the throttled string and the count stays at six.
        line.act(18, 1)
        waitUntil { line.ui.error != null }
        assertEquals(R.string.line_events_throttled, line.ui.error)
        assertEquals(6, server.requests.count { it.startsWith("GET line/events") })
    }
}
