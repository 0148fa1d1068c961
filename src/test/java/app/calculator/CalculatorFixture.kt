/*
 * Builds CalculatorViewModel the way the app does, over a server whose seed is
 * stubs/server/seed.json with its "odds" entry replaced. open signs in to fetch the bets list, and
 * signs out again when a guest is wanted. It puts the first row into the shared NullableStateStore
 * the model reads, and registers the model in a ViewModelStore. It then waits on the main looper
 * for the model's first ui state. Tests call close afterwards to clear that store and stop the
 * server.
 */
package app.calculator

import android.os.Looper
import androidx.lifecycle.ViewModelStore
import app.auth.TokenRefresher
import app.bets.BetRepository
import app.bets.BetType
import app.bets.CurrencyRepository
import app.bets.NullableStateStore
import app.di.SingletonComponent
import app.network.ApiService
import com.bradabex.app.PbApplication
import com.bradabex.app.data.model.LoginRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.File

/**
 * The calculator as the app builds it (ViewModelBindingProvider's arguments from the singleton
 * graph) over the server stand-in, whose seed gives keys to the first surebet's offers and odds
 * that moved since.
 */
class CalculatorFixture {
    /**
     * The server's base URL goes into a system property as soon as it starts.
     */
    val server: StandInServer = StandInServer(seed()).start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    val api get() = component.apiService.get() as ApiService
    private val session get() = component.tokenRefresher.get() as TokenRefresher
    private val store = ViewModelStore()

    fun close() {
        store.clear()
        server.stop()
    }

    /** Chooses the first seeded bet of the kind, as the bets list does, and builds the calculator on it. */
    fun open(signedIn: Boolean, autoRefresh: Boolean = signedIn, kind: BetType = BetType.SUREBET): CalculatorViewModel {
        val row = runBlocking {
            // Signing in is needed to fetch the rows. A guest run then logs out on the server and
            // in the session, so the same first row is used either way.
            session.setToken(api.login(LoginRequest("demo@example.com", "demo-password")))
            val rows = (component.betRepository.get() as BetRepository).getBets(kind, null, false, 30)
            if (!signedIn) {
                api.logout()
                session.logout()
            }
            // first() throws NoSuchElementException when the seed has no bet of this kind.
            rows.first()
        }
        val selection = component.nullableStateStore.get() as NullableStateStore
        selection.state.value = row
        val viewModel = CalculatorViewModel(
            selection,
            api,
            component.betRepository.get() as BetRepository,
            component.currencyRepository.get() as CurrencyRepository,
            session,
        )
        // Registered so that close() clears the model through store.clear().
        store.put("calculator", viewModel)
        // Only false is applied; otherwise the model keeps its own setting.
        if (!autoRefresh) viewModel.setRefreshing(false)
        awaitMain { viewModel.uiState.value != null }
        return viewModel
    }

    /** Runs the main looper until condition holds, for at most five seconds. */
    fun awaitMain(condition: () -> Boolean) {
        // Pumps before each check; after five seconds check throws IllegalStateException("timed
        // out").
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun seed(): JsonObject {
        // A relative path, resolved against the test run's working directory.
        val text = File("stubs/server/seed.json").readText()
        // The left leg b-101-l has one offer at 2.3 and two fallbacks with keys. The right leg has
        // Beta's offer at 2.2 and Gamma's at 2.25.
        val odds = """{"left": [{"betId": "b-101-l", "bookerId": 1, "eventId": 501, "coefficient": 2.3, "score": "2:1"}],
            "leftFallbacks": [{"betId": "b-101-l", "eventId": 777, "betKey": "key-x"}, {"betId": "b-101-l", "eventId": 0, "betKey": "key-y"}],
            "right": [{"betId": "b-101-r", "bookerId": 2, "eventId": 502, "bookerName": "Beta", "betName": "P2", "coefficient": 2.2},
                      {"betId": "b-101-r2", "bookerId": 3, "eventId": 502, "bookerName": "Gamma", "betName": "P2", "coefficient": 2.25}]}"""
        val seed = Json.parseToJsonElement(text).jsonObject.toMutableMap()
        // Replaces whatever "odds" the file held; every other key is kept.
        seed["odds"] = Json.parseToJsonElement(odds)
        return JsonObject(seed)
    }
}
