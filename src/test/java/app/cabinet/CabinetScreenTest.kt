/*
 * Renders cabinetScreen alone in a ContentHostView, with a CabinetViewModel built from the Graph's
 * singletons. It checks sign-in, log-out, theme, update install, clipboard copy, profile retry and
 * subscription display through the rendered tree. The navigation callbacks only record their names
 * in opened, and the message callback records "message " plus the text. Tests can therefore assert
 * which screen would open, or what was said, without navigating. show waits until the session
 * leaves AuthState.Unknown, and tests that need a signed-in user call graph.signIn before it.
 */
package app.cabinet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.auth.AuthState
import app.bets.CurrencyRepository
import app.theme.ThemeDefaults
import app.theme.ThemePreferences
import app.update.UpdateService
import host.ContentHostView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CabinetScreenTest {
    private val graph = Graph()
    private val host = ContentHostView(graph.application)
    private val opened = ArrayList<String>()

    @After
    fun stop() {
        host.dispose()
        graph.server.stop()
    }

    /**
     * Each callback appends its name; clicking Currency rates, for example, leaves ["rates"].
     */
    private fun open(name: String): () -> Unit = { opened.add(name) }

    private fun show(): CabinetViewModel {
        val singleton = graph.component
        val viewModel = CabinetViewModel(graph.api, graph.session, singleton.updateInstaller.get() as UpdateService,
            singleton.currencyRepository.get() as CurrencyRepository, singleton.themePreferences.get() as ThemePreferences,
            singleton.localStore.get() as app.settings.LanguageSettings)
        // Themed as MainActivity's content is: the tab reads the app's typography and colours.
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(
                r0.b9.a provides ThemeDefaults.typography,
                app.ui.util.AppColorsLocal.local provides ThemeDefaults.lightColorScheme,
            ) {
                // The argument order ties each callback to its row: tariffs, filters, evdator,
                // rates, then the message sink.
                cabinetScreen(open("tariffs"), open("filters"), open("evdator"), open("rates"), { message -> opened.add("message $message") }, viewModel)
            }
        }
        host.setContent(content)
        graph.settle { graph.session.authStates.value != AuthState.Unknown }
        return viewModel
    }

    @Test
    fun signInThroughTheFormThenOpenTheRates() {
        show()
        host.type("Login", "demo@example.com")
        host.type("Password", "demo-password")
        host.click("Sign in")
        // The base currency line is the last thing loaded after sign-in, so waiting for it means
        // the signed-in tab has settled.
        graph.settle { host.find("Base currency: USD") != null }
        // The form is gone, and the username "demo" is shown.
        assertNull(host.find("Sign in"))
        assertNotNull(host.find("demo"))
        host.click("Currency rates")
        // Exactly one navigation fired, and it was the rates one.
        assertEquals(listOf("rates"), opened)
        // The update on offer has its card.
        assertNotNull(host.find("Version 1.0.5 is available"))
    }

    @Test
    fun aWrongPasswordIsSaidOnTheForm() {
        show()
        host.type("Login", "demo@example.com")
        host.type("Password", "wrong")
        host.click("Sign in")
        graph.settle { host.find("Wrong login or password") != null }
        assertEquals(AuthState.LoggedOut, graph.session.authStates.value)
    }

    @Test
    fun logOutAsksFirst() {
        graph.signIn()
        show()
        // The graph was signed in before show, so the tab opens with Log out and no form.
        graph.settle { host.find("Log out") != null }
        host.click("Log out")
        graph.settle { host.find("Log out of your account?") != null }
        host.click("Cancel")
        graph.settle { host.find("Log out of your account?") == null }
        // Cancel closes the dialog and leaves the session authenticated.
        assertEquals(AuthState.Authenticated, graph.session.authStates.value)
        host.click("Log out")
        graph.settle { host.find("Log out of your account?") != null }
        // With the dialog open, Log out is the dialog's own button, which confirms.
        host.click("Log out")
        graph.settle { host.find("Sign in") != null }
        assertEquals(AuthState.LoggedOut, graph.session.authStates.value)
    }

    @Test
    fun theThemePickerSetsTheTheme() {
        show()
        host.click("Theme")
        graph.settle { host.find("Dark") != null }
        host.click("Dark")
        graph.settle { host.find("Dark") != null && host.find("Light") == null }
        assertTrue(host.printTree().contains("Dark"))
        // The pick is stored in the "pb_settings" preferences under theme_mode as "DARK".
        assertEquals("DARK", graph.application.getSharedPreferences("pb_settings", 0).getString("theme_mode", null))
    }

    @Test
    fun installWithoutThePermissionAsksForIt() {
        show()
        graph.settle { host.find("Install update") != null }
        host.click("Install update")
        graph.settle { host.find("Allow installing apps from this source to update") != null }
        host.click("Allow installing updates")
        // The started activity is read from the application's shadow because the host has no
        // activity.
        val started = org.robolectric.Shadows.shadowOf(graph.application).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.action)
        // The settings intent names this app's own package as "package:" followed by its name.
        assertEquals("package:" + graph.application.packageName, started.dataString)
    }

    @Test
    fun aContactIsCopiedToTheClipboard() {
        graph.signIn()
        show()
        graph.settle { host.find("demo@example.com") != null }
        // The first copy button is the login's.
        host.click("Copy")
        // The copy runs in the screen's coroutine scope, then says so.
        graph.settle { opened.contains("message Copied") }
        val clipboard = graph.application.getSystemService(android.content.ClipboardManager::class.java)!!
        // The copied text is the username "demo", not the email the row shows.
        assertEquals("demo", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(opened.contains("message Copied"))
        // The demo account has no subscription.
        assertNotNull(host.find("No active subscription"))
    }

    @Test
    fun aProfileThatFailedToLoadIsRetried() {
        // The server answers the "profile" path with 500 until the entry is removed.
        graph.server.failing["profile"] = 500 to "server"
        graph.signIn()
        show()
        // The load ends with the rates' base currency, read after the profile.
        graph.settle { host.find("Retry") != null && host.find("Base currency: USD") != null }
        // While the profile fails, its contact rows are missing and Retry is shown in their place.
        assertNull(host.find("demo@example.com"))
        graph.server.failing.remove("profile")
        host.click("Retry")
        graph.settle { host.find("demo@example.com") != null }
        // A successful retry removes the Retry button.
        assertNull(host.find("Retry"))
    }

    @Test
    fun anActiveSubscriptionIsListed() {
        kotlinx.coroutines.runBlocking {
            // Signs in the seeded pro account, which has an active subscription, instead of the
            // demo one.
            graph.session.setToken(graph.api.login(com.bradabex.app.data.model.LoginRequest("pro@example.com", "pro-password")))
        }
        show()
        graph.settle { host.find("pro@example.com") != null }
        assertNotNull(host.find("Active"))
        assertNull(host.find("No active subscription"))
        // The IP row shows the IP's country with it.
        assertNotNull(host.find("203.0.113.7 \u00b7 DE"))
    }
}
