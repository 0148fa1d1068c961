/*
 * Tests CabinetViewModel without a screen. It covers the login form held in state, the profile,
 * session, base currency and update in uiState, and the theme and language written to the
 * "pb_settings" preferences. viewModel() builds the model from the Graph's singletons and waits
 * until auth leaves Unknown. signIn fills the form and submits, asserts that busy is set at once,
 * then settles until it clears.
 */
package app.cabinet

import app.auth.AuthState
import app.bets.CurrencyRepository
import app.theme.ThemeData
import app.theme.ThemePreferences
import app.update.UpdateService
import c5.ActionDelegate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CabinetViewModelTest {
    private val graph = Graph()

    @After
    fun stop() = graph.server.stop()

    /** As ViewModelBindingProvider case 2 builds it. */
    private fun viewModel(): CabinetViewModel {
        val singleton = graph.component
        val viewModel = CabinetViewModel(graph.api, graph.session, singleton.updateInstaller.get() as UpdateService,
            singleton.currencyRepository.get() as CurrencyRepository, singleton.themePreferences.get() as ThemePreferences,
            singleton.localStore.get() as app.settings.LanguageSettings)
        graph.settle { graph.session.authStates.value != AuthState.Unknown }
        return viewModel
    }

    /**
     * Short names for the two states; the login form is cast to LoginForm.
     */
    private val CabinetViewModel.ui get() = uiState.value
    private val CabinetViewModel.form get() = state.value as LoginForm

    private fun CabinetViewModel.signIn(login: String, password: String) {
        onLoginChange(login)
        onPasswordChange(password)
        submit()
        // submit must set busy before the request returns, since no looper has run yet.
        assertTrue(form.busy)
        graph.settle { !form.busy }
    }

    @Test
    fun signInShowsTheProfileAndSignOutTheForm() {
        val viewModel = viewModel()
        viewModel.signIn("demo@example.com", "demo-password")
        assertNull(viewModel.form.error)
        // A successful sign-in empties the password field; a failed one keeps it (see the
        // wrong-password test).
        assertEquals("", viewModel.form.password)
        graph.settle { viewModel.ui.profile is LoadedState && viewModel.ui.baseCurrency != null }
        assertEquals("demo", (viewModel.ui.profile as LoadedState).profile.username)
        assertEquals(AuthState.Authenticated, viewModel.ui.session)
        assertEquals("USD", viewModel.ui.baseCurrency)
        assertFalse(viewModel.ui.refreshing)

        viewModel.logout()
        graph.settle { viewModel.ui.session == AuthState.LoggedOut }
        // After logout the profile drops back to LoadingState.
        assertEquals(LoadingState, viewModel.ui.profile)
    }

    @Test
    fun aWrongPasswordIsShownOnTheForm() {
        val viewModel = viewModel()
        viewModel.signIn("demo@example.com", "wrong")
        assertEquals(BadCredentials, viewModel.form.error)
        assertEquals("wrong", viewModel.form.password)
        assertEquals(AuthState.Unauthenticated, graph.session.authStates.value)
        // Typing again clears the error; an empty form is not sent.
        viewModel.onPasswordChange("")
        assertNull(viewModel.form.error)
        viewModel.submit()
        // With an empty password, submit starts nothing and busy stays false.
        assertFalse(viewModel.form.busy)
    }

    @Test
    fun aServerThatCannotBeReachedIsANetworkError() {
        val viewModel = viewModel()
        // The server is stopped before sign-in, so the request cannot connect. The form reports
        // NetworkError rather than BadCredentials.
        graph.server.stop()
        viewModel.signIn("demo@example.com", "demo-password")
        assertEquals(NetworkError, viewModel.form.error)
    }

    @Test
    fun theThemeIsStoredAndShown() {
        val viewModel = viewModel()
        viewModel.setThemeMode(ThemeData.DARK)
        graph.settle { viewModel.ui.themeMode == ThemeData.DARK }
        assertEquals("DARK", graph.application.getSharedPreferences("pb_settings", 0).getString("theme_mode", null))
        // A fresh ThemePreferences on the same application reads DARK back, so the value comes
        // from storage.
        assertEquals(ThemeData.DARK, ThemePreferences(graph.application).themeModeState.value)
    }

    @Test
    fun aLanguageIsStoredAndPutInForce() {
        // The default locale is saved and restored in finally, so later tests start from the
        // locale this one found.
        val locale = Locale.getDefault()
        try {
            val viewModel = viewModel()
            viewModel.setLanguage(ActionDelegate.RUSSIAN)
            graph.settle { viewModel.ui.language == ActionDelegate.RUSSIAN }
            assertEquals("ru", graph.application.getSharedPreferences("pb_settings", 0).getString("app_language", null))
            assertEquals("ru", graph.application.languageSettings.language.value)
            viewModel.setLanguage(ActionDelegate.SYSTEM)
            // SYSTEM is stored as "system", and the language in force becomes the saved default
            // locale's tag.
            assertEquals("system", graph.application.getSharedPreferences("pb_settings", 0).getString("app_language", null))
            assertEquals(locale.toLanguageTag(), graph.application.languageSettings.language.value)
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun aNewerVersionIsOfferedAndItsInstallNeedsPermission() {
        val viewModel = viewModel()
        graph.settle { viewModel.ui.update != null }
        // The Graph points the update manifest at the server's update.json, which offers 1.0.5 as
        // optional.
        assertEquals("1.0.5", viewModel.ui.update!!.info.manifest.versionName)
        assertFalse(viewModel.ui.update!!.info.mandatory)
        // Robolectric's package manager does not allow installs from this app.
        viewModel.installUpdate()
        graph.settle { viewModel.ui.update!!.result != null }
        assertEquals(app.update.UpdatePermissionRequired.INSTANCE, viewModel.ui.update!!.result)
    }
}
