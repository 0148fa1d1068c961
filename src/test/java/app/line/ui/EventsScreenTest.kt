/*
 * Renders the line events screen inside a bare ContentHostView with no activity around it. A
 * LineEventsViewModel is built by hand against a subscriber-seeded server. showLine signs in and
 * hands the model to the screen through a view-model store owner. It also records the arguments of
 * each opened event, so a test can check what a tap passes on. The tests pick a sport, open an
 * event and narrow the list with the search field. Each step polls with waitUntil until the
 * server's requests and the shown rows match.
 */
package app.line.ui

import android.os.Looper
import app.auth.TokenRefresher
import app.di.SingletonComponent
import app.network.ApiService
import app.settings.LanguageSettings
import com.bradabex.app.PbApplication
import com.bradabex.app.data.model.LineEventDto
import com.bradabex.app.data.model.LoginRequest
import androidx.lifecycle.ViewModelStore
import host.ContentHostView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
class EventsScreenTest {
    /**
     * The server uses the subscriber seed, and its base URL is set before any request in this
     * class is made.
     */
    private val server = StandInServer.fromSeedFile(TestSeeds.subscriber()).start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent

    /**
     * The field initializer gives each test its own server, so each one is stopped here.
     */
    @After
    fun stop() = server.stop()

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // idleFor moves the looper clock on by 50 ms, so work posted with a delay can come
            // due, not only work already queued.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    @Test
    fun aSportAndThenAnEventAreChosen() {
        val opened = ArrayList<List<Any?>>()
        val view = showLine(opened)
        // Before any choice is made, the first sport's events are already shown.
        waitUntil { view.find("Arsenal - Chelsea") != null }

        view.click("Tennis")
        // Choosing the second sport must send the events request for sport 2 and bookmaker 1, and
        // that sport's events must appear.
        waitUntil { server.requests.contains("GET line/events?sportId=2&bookerId=1") && view.find("Nadal - Federer") != null }
        view.click("Nadal - Federer")
        // Exactly one open is recorded, carrying sport 2, bookmaker 1 with its name, and the
        // tapped event's name.
        assertEquals(listOf(listOf(2, 1, "Alpha", "Nadal - Federer")), opened)
    }

    @Test
    fun theSearchToggleOpensAFieldThatKeepsTheEventsNamed() {
        val view = showLine(ArrayList())
        waitUntil { view.find("Arsenal - Chelsea") != null }
        view.click("Search event")
        // After the toggle, the printed tree shows the search field with an empty value and its
        // label.
        waitUntil { view.printTree().contains("field \"\" (Search event)") }
        view.type("Search event", "Milan")
        // Typing keeps only the events whose names match the text and hides the others.
        waitUntil { view.find("Arsenal - Chelsea") == null && view.find("Milan - Inter") != null }
    }

    /** The line list on a signed-in session; an opened event's (sport, bookmaker, its name, event name) go to opened. */
    private fun showLine(opened: MutableList<List<Any?>>): ContentHostView {
        val api = component.apiService.get() as ApiService
        val session = component.tokenRefresher.get() as TokenRefresher
        runBlocking { session.setToken(api.login(LoginRequest("pro@example.com", "pro-password"))) }
        // The model is built directly from the component's API, session and language settings.
        val line = LineEventsViewModel(api, session, component.localStore.get() as LanguageSettings)
        // The view is created on the application context, outside any activity.
        val view = ContentHostView(RuntimeEnvironment.getApplication())
        // The screen takes its view model from the view-model store owner in scope, as on a nav entry.
        val owner = object : androidx.lifecycle.a1_2, androidx.lifecycle.k_2 {
            override val viewModelStore = ViewModelStore()

            override fun d() = object : androidx.lifecycle.w0_2 {
                override fun a(modelClass: Class<*>) = line
            }

            override fun e(): j4.b_2 = j4.a_2.b
        }
        view.setContent(s6.e_2 { composer, _ ->
            v0.q_2.a(k4.a_2.b.provides(owner), s6.e_2 { inner, _ ->
                EventsScreenKt.EventsRoute(
                    s6.a_2 { Unit },
                    s6.g_2 { sportId, bookerId, bookerName, event -> opened += listOf(sportId, bookerId, bookerName, (event as LineEventDto).name); Unit },
                    s6.a_2 { Unit },
                    null, inner as v0.p_2, 0,
                )
                Unit
            }, composer as v0.p_2, 0)
            Unit
        })
        return view
    }
}
