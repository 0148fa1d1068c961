/*
 * Gives each test a fresh server seeded with TestSeeds.subscriber() and the app's singleton
 * component, plus helpers to sign in, record a flow's values and pump the main looper. The server
 * starts when the Graph is built, and its base URL and update manifest URL go into system
 * properties. The caller stops the server.
 */
package app.cabinet

import android.os.Looper
import app.auth.TokenRefresher
import app.di.SingletonComponent
import app.network.ApiService
import com.bradabex.app.PbApplication
import com.bradabex.app.data.model.LoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.Collections
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import server.TestSeeds

/** The app's graph over a fresh server stand-in, as the view models get it. */
class Graph {
    val server: StandInServer = StandInServer.fromSeedFile(TestSeeds.subscriber()).start().also {
        System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl)
        // The update manifest is served from the same server, at baseUrl plus "update.json".
        System.setProperty(app.update.UpdateInstaller.MANIFEST_URL_SETTING, it.baseUrl + "update.json")
    }
    val application = RuntimeEnvironment.getApplication() as PbApplication
    val component = application.generatedComponent() as SingletonComponent
    /**
     * Getters, so each use asks the component's provider again.
     */
    val api get() = component.apiService.get() as ApiService
    val session get() = component.tokenRefresher.get() as TokenRefresher

    /**
     * Blocks the calling thread until both the login call and setToken have finished.
     */
    fun signIn(login: String = "demo@example.com", password: String = "demo-password") =
        runBlocking { session.setToken(api.login(LoginRequest(login, password))) }

    /** What [flow] emits from now on. */
    fun collect(flow: Flow<Any?>): List<Any?> {
        val seen = Collections.synchronizedList(ArrayList<Any?>())
        // Unconfined starts collecting in the calling thread at once, without waiting for a
        // dispatch. The list is synchronized because values may be added from other threads.
        CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { seen.add(it) } }
        return seen
    }

    /** Runs the main looper until [done] holds; the view models' coroutines resume there. */
    fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
