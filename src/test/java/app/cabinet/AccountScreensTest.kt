/*
 * Drives MainActivity, built by Robolectric, to its account tab and through the screens its rows
 * open: currency rates, bookmakers and tariffs. Each test types and clicks through the
 * ContentHostView at the content root. It then waits with Graph.settle for visible text or for a
 * request in the server's log. Every test calls openAccount first, which signs in on the graph
 * before the activity is built, so the activity starts with that session. A fresh Graph per test
 * starts the server, and @After stops it.
 */
package app.cabinet

import android.content.Intent
import android.view.ViewGroup
import com.bradabex.app.MainActivity
import host.ContentHostView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The account tab's rows open their screens in the app, and each screen's job runs there. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val graph = Graph()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var host: ContentHostView

    @After
    fun stop() = graph.server.stop()

    /** The app signed in (or a guest's; the seed's pro account may show bookmakers' links), on its account tab. */
    private fun openAccount(signedIn: Boolean = true, pro: Boolean = false) {
        // pro wins over signedIn. A guest (signedIn false, pro false) skips signing in altogether.
        if (pro) graph.signIn("pro@example.com", "pro-password") else if (signedIn) graph.signIn()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // The first child of the content root must be the ContentHostView; the cast throws
        // otherwise.
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentHostView
        graph.settle { host.find("Account") != null }
        host.click("Account")
        // The settled tab differs by session: a signed-in user sees the rates row, a guest the
        // tariffs row.
        graph.settle { host.find(if (signedIn) "Currency rates" else "Tariffs") != null }
    }

    @Test
    fun theProfileIsReadAgainWhenTheAppIsBack() {
        openAccount()
        graph.settle { host.find("demo@example.com") != null }
        // A baseline taken once the profile is on screen; the count is matched against the
        // server's log of "METHOD path" strings.
        val reads = graph.server.requests.count { it == "GET profile" }
        // A return reads it again once a minute has passed since the last read, not sooner.
        controller.pause().stop().start().resume()
        // The sleep and one settle give any read started by the return time to reach the server,
        // so an unchanged count shows that none was made.
        Thread.sleep(200)
        graph.settle { true }
        assertEquals(reads, graph.server.requests.count { it == "GET profile" })
        // Robolectric's clock moves on exactly one minute, after which the next return must add a
        // read.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        controller.pause().stop().start().resume()
        graph.settle { graph.server.requests.count { it == "GET profile" } > reads }
    }

    @Test
    fun anEditedRateIsSaved() {
        openAccount()
        host.click("Currency rates")
        graph.settle { host.find("EUR rate") != null }
        host.type("EUR rate", "0.95")
        graph.settle { host.find("0.95") != null }
        host.click("Save")
        // Both the server's POST and the screen's Saved message must appear before the test goes
        // on.
        graph.settle { "POST currencies" in graph.server.requests && host.find("Saved") != null }
        // The screen shows what the server now holds once it has read it again: the new rate,
        // beside the central bank's, and the field still takes a new one.
        graph.settle { host.find("0.95") != null && host.find("Use the central bank rate") != null }
        host.type("EUR rate", "0.9")
        graph.settle { host.find("0.9") != null && host.find("Unsaved changes") != null }
    }

    /**
     * A rate of zero shows a validation message, and the test expects the host's click on Save to
     * throw IllegalStateException then.
     */
    @Test
    fun aRateOfZeroIsRefused() {
        openAccount()
        host.click("Currency rates")
        graph.settle { host.find("EUR rate") != null }
        host.type("EUR rate", "0")
        graph.settle { host.find("Value is too small") != null }
        assertThrows(IllegalStateException::class.java) { host.click("Save") }
    }

    @Test
    fun theBaseCurrencyIsPickedThroughItsDialog() {
        openAccount()
        host.click("Currency rates")
        graph.settle { host.find("EUR rate") != null }
        host.click("Make base EUR")
        graph.settle { host.find("Make EUR the base currency?") != null }
        host.click("OK")
        // After the dialog is confirmed, EUR is the base and has no rate field, while USD now has
        // one.
        graph.settle { host.find("USD rate") != null && host.find("EUR rate") == null }
    }

    @Test
    fun aBookmakersCommissionIsSaved() {
        openAccount()
        host.click("Bookmakers")
        graph.settle { host.find("Alpha") != null }
        host.click("Alpha")
        graph.settle { host.find("Commission") != null }
        host.type("Commission", "2.5")
        graph.settle { host.find("2.5") != null }
        host.click("Save")
        // The commission is sent as POST profile/evdator.
        graph.settle { "POST profile/evdator" in graph.server.requests && host.find("Saved") != null }
    }

    @Test
    fun theBookmakersSearchSaysWhenItFindsNone() {
        openAccount()
        host.click("Bookmakers")
        graph.settle { host.find("Alpha") != null }
        host.type("Search", "zzz")
        // "zzz" matches no bookmaker and shows the empty message. Lowercase "alp" is expected to
        // find "Alpha" again and clear the message.
        graph.settle { host.find("No bookmakers found") != null && host.find("Alpha") == null }
        host.type("Search", "alp")
        graph.settle { host.find("Alpha") != null && host.find("No bookmakers found") == null }
    }

    @Test
    fun aBookmakersLinkIsPutBackToItsDefault() {
        openAccount(pro = true)
        host.click("Bookmakers")
        graph.settle { host.find("Alpha") != null }
        host.click("Alpha")
        graph.settle { host.find("Link") != null }
        host.type("Link", "notaurl")
        // A value that is not a URL gets "Invalid link". Default link puts back the seeded pro
        // account's link and clears the error.
        graph.settle { host.find("Invalid link") != null }
        host.click("Default link")
        graph.settle { host.find("https://alpha.example") != null && host.find("Invalid link") == null }
    }

    @Test
    fun backWithUnsavedBookmakerChangesAsksFirst() {
        openAccount()
        host.click("Bookmakers")
        graph.settle { host.find("Alpha") != null }
        host.click("Alpha")
        graph.settle { host.find("Commission") != null }
        host.type("Commission", "2.5")
        graph.settle { host.find("Unsaved changes") != null }
        // Back with unsaved edits asks first. Discard returns to My account, and the log must show
        // no save request.
        host.click("Back")
        graph.settle { host.find("Save your changes?") != null }
        host.click("Discard")
        graph.settle { host.find("My account") != null }
        assertFalse("POST profile/evdator" in graph.server.requests)
    }

    @Test
    fun aGuestSeesTheTariffs() {
        // A guest opens the tariffs row straight from the account tab.
        openAccount(signedIn = false)
        host.click("Tariffs")
        graph.settle { host.find("Standard, month") != null && host.find("Plus, month") != null }
    }

    @Test
    fun aTariffsPayOpensItsPageInTheBrowser() {
        openAccount()
        host.click("Tariffs")
        graph.settle { host.find("Standard, month") != null }
        host.click("Pay")
        // Waits until an activity start is queued. nextStartedActivity then takes it off the
        // queue.
        graph.settle { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://service.example/en/subscription/index", started.dataString)
    }
}
