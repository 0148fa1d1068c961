/*
 * Checks what PbApplication sets up when it is created. Its session is the same object as the
 * component's token refresher. Its startup tasks read stored tokens, react to session changes and
 * refresh the currency cache for each language. Tests wait on flows and counters with five-second
 * timeouts instead of idling the looper.
 */
package com.bradabex.app

import app.auth.AuthState
import app.di.SingletonComponent
import app.network.ApiService
import com.bradabex.app.data.model.LoginRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Locale
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class PbApplicationTest {
    /**
     * A fresh server is started for each test instance, and its URL is stored before the tests
     * read the component.
     */
    private val server = StandInServer.fromSeedFile().start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun onCreateBuildsTheGraphAndItsStartupTasksRun() = runBlocking {
        val application = RuntimeEnvironment.getApplication() as PbApplication
        val component = application.generatedComponent() as SingletonComponent
        // The application exposes the very instance the component holds, not a copy built
        // separately.
        assertSame(application.session, component.tokenRefresher.get())
        // Startup task 2 reads the stored tokens; there are none.
        withTimeout(5_000) { application.session.authStates.first { it != AuthState.Unknown } }
        assertEquals(AuthState.Unauthenticated, application.session.authStates.value)

        val api = component.apiService.get() as ApiService
        application.session.setToken(api.login(LoginRequest("demo@example.com", "demo-password")))
        // Startup task 0 counts the change of session.
        withTimeout(5_000) { application.listSettingsChanges.flow.first { (it as Int) >= 2 } }
        // The profile call succeeds with the token just set.
        assertEquals("demo", api.getProfile().username)
    }

    @Test
    fun aLanguageChangeDropsTheCurrencyCache() = runBlocking {
        val application = RuntimeEnvironment.getApplication() as PbApplication
        val locale = Locale.getDefault()
        try {
            // Startup task 1 refreshes once for the language in force, then once for each change.
            withTimeout(5_000) { while (application.currencies.generation < 1) delay(10) }
            // commit writes synchronously, so the new language is stored before the configuration
            // change is announced.
            application.getSharedPreferences("pb_settings", 0).edit().putString("app_language", "de").commit()
            application.onConfigurationChanged(application.resources.configuration)
            withTimeout(5_000) { while (application.currencies.generation < 2) delay(10) }
            assertEquals("de", application.languageSettings.language.value)
        } finally {
            // The default Locale is restored, so a language change here cannot leak into later
            // tests.
            Locale.setDefault(locale)
        }
    }
}
