/*
 * Drives the filters list end to end under Robolectric. MainActivity runs against a seeded local
 * server, and the test signs in through the API and reaches the screen by tapping shown text
 * through ContentHostView. The save and stored helpers go straight to ApiService. Each test can
 * therefore seed filters on the server and then confirm what a switch or the editor wrote there.
 * waitFor pumps the main looper until a condition holds, and every step after a click relies on it
 * because loads and saves finish asynchronously.
 */
package app.filters

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import app.auth.TokenRefresher
import app.di.SingletonComponent
import app.network.ApiService
import com.bradabex.app.MainActivity
import com.bradabex.app.PbApplication
import com.bradabex.app.data.model.FilterSummary
import com.bradabex.app.data.model.LoginRequest
import host.ContentHostView
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The filters list (FilterComposables.FiltersRoute) as the account tab's Filters row opens it from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FiltersScreenTest {
    /**
     * The base URL goes into a system property as soon as the server starts, ahead of the sign-in
     * and activity launch that follow.
     */
    private val server = StandInServer.fromSeedFile().start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    /**
     * The API service and token refresher are read from the application's generated component.
     */
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    /**
     * A getter, so each use asks the component's provider again.
     */
    private val api get() = component.apiService.get() as ApiService
    private lateinit var host: ContentHostView

    @Before
    fun signIn() = runBlocking {
        (component.tokenRefresher.get() as TokenRefresher).setToken(api.login(LoginRequest("demo@example.com", "demo-password")))
    }

    @After
    fun stop() {
        // runCatching because one test has already stopped the server to force a failed save.
        runCatching { server.stop() }
    }

    /**
     * Seeds a filter of the given kind directly through the API, before or after the screen opens.
     */
    private fun save(type: String, name: String, active: Boolean) = runBlocking {
        api.saveFilter(type, r7.x_2(mapOf("name" to JsonPrimitive(name), "isActive" to JsonPrimitive(active))))
    }

    /**
     * Reads back what the server holds for a kind, so a test can check the screen's effect apart
     * from the UI.
     */
    private fun stored(type: String) = runBlocking { api.getFilters(type).filters.map { it as FilterSummary } }

    /** Signed in, starts MainActivity and opens the account tab's Filters row. */
    private fun openFilters() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get() as Activity
        // The first child of the activity's content view is the ContentHostView that offers find,
        // click and type by shown text.
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentHostView
        // Each click first waits for its target, since the tabs exist only once the activity has
        // composed.
        waitFor { host.find("Account") != null }
        host.click("Account")
        waitFor { host.find("Filters") != null }
        host.click("Filters")
    }

    @Test
    fun eachKindListsItsFiltersAndASwitchSavesWhichAreActive() {
        // One inactive filter per kind, so the test can show that a switch on the Middles tab
        // changes only middlebets.
        save("surebets", "Sure one", false)
        save("middlebets", "Middle one", false)
        openFilters()
        waitFor { host.find("Sure one") != null }

        host.click("Middles")
        waitFor { host.find("Middle one") != null }
        switchOf("Middle one").click!!.invoke()
        // The wait is first on the server's copy and then on the switch, so both the save and the
        // shown state are checked.
        waitFor { stored("middlebets").single().isActive }
        waitFor { switchOf("Middle one").isSelected == true }
        // The untouched surebet filter must still be off.
        assertEquals(false, stored("surebets").single().isActive)
    }

    @Test
    fun aFailedSaveTurnsTheSwitchBackAndSaysSo() {
        save("surebets", "Sure one", false)
        openFilters()
        waitFor { host.find("Sure one") != null }
        // The list is already loaded, so stopping the server makes only the save fail.
        server.stop()

        switchOf("Sure one").click!!.invoke()
        waitFor { host.find("Could not save filters") != null }
        // After the failed save the switch must read off again, matching what the server holds.
        assertEquals(false, switchOf("Sure one").isSelected)
    }

    @Test
    fun aListWithFiltersOffersTheAddButtonThatAnEmptyOneLacks() {
        openFilters()
        // An empty list shows its own prompt and no Add button.
        waitFor { host.find("No filters yet") != null }
        assertNull(host.find("Add"))
        save("surebets", "Sure one", false)
        // Tabbing away and back is what brings in the filter saved after the screen opened.
        host.click("Middles")
        host.click("Surebets")
        waitFor { host.find("Sure one") != null }
        host.click("Add")
        waitFor { host.find("Filter name") != null }
    }

    @Test
    fun aNewFilterOpensTheEditorAndIsListedOnceSaved() {
        openFilters()
        waitFor { host.find("New filter") != null }
        // The editor opens under a generated name; Live and Rules are passed through on the way to
        // the name field.
        host.click("New filter")
        waitFor { host.find("New filter 1") != null }
        host.click("Live")
        waitFor { host.find("All bookmakers") != null }
        host.click("Rules")
        waitFor { host.find("Filter name") != null }
        host.type("Filter name", "Evening")
        // The label itself is not clickable, so upTo climbs to the nearest node with a click
        // action, and the wait is on that node becoming enabled.
        waitFor { host.find("Save filter")!!.upTo { it.click != null }!!.isEnabled }
        host.click("Save filter")
        waitFor { host.find("Filter created") != null && host.find("Evening") != null }
        // The new filter is stored under surebets, the kind the list was showing.
        assertEquals(listOf("Evening"), stored("surebets").map { it.name })
    }

    /** The switch of a filter's row (the row's title is the filter's name). */
    private fun switchOf(name: String) =
        host.find(name)!!.upTo { row -> row.all().any { it.shownRole == "switch" } }!!.all().first { it.shownRole == "switch" }

    private fun waitFor(condition: () -> Boolean) {
        // Ten seconds allows for network round trips. On timeout the message carries the host's
        // node tree, if the host was set.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out:\n" + (if (::host.isInitialized) host.printTree() else "") }
            // Idling the main looper runs posted UI work, and the short sleep gives other threads
            // time to progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
