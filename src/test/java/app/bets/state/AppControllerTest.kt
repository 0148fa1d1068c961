/*
 * Drives AppController end to end under Robolectric against a StandInServer started for each test
 * instance. Each controller is built from the objects of the application's singleton component,
 * optionally after logging in. Its eventFlow is collected into effects. Tests start a tab, step
 * the main looper until the state settles, and then call row actions through function references
 * chosen by a kind number. They check the state, the effects, and the requests, hides and reports
 * the server recorded. Poll interval and count are set on controller.loader so that automatic
 * updates happen within the ten-second wait.
 */
package app.bets.state

import android.media.AudioManager
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.auth.TokenRefresher
import app.bets.BetRepository
import app.bets.BetRow
import app.bets.BetType
import app.bets.CounterState
import app.bets.HideTarget
import app.bets.IntStateStore
import app.bets.NullableStateStore
import app.bets.AbuseChoice
import app.di.SingletonComponent
import app.network.ApiService
import app.player.Player
import com.bradabex.app.PbApplication
import com.bradabex.app.R
import com.bradabex.app.data.model.LoginRequest
import com.bradabex.app.data.model.Shoulder
import com.bradabex.app.ui.LineEventRoute
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppControllerTest {
    /**
     * Field initializers run in order, so the base URL property is set before component below is
     * read.
     */
    private val server = StandInServer.fromSeedFile().start().also { System.setProperty(v6.a_2.BASE_URL_SETTING, it.baseUrl) }
    /**
     * All the controller's collaborators come from the running application's generated component,
     * as in the app.
     */
    private val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
    /**
     * Tests compare whole effect lists, so an unexpected extra effect makes them fail.
     */
    private val effects = ArrayList<UiEffect>()

    @After
    fun stop() = server.stop()

    /** The bets list as ViewModelBindingProvider builds it (id 0), collecting its effects. */
    private fun controller(signIn: Boolean = true): AppController {
        // The token from a real login against the server is handed to the refresher. Without it
        // the controller sees a guest, as the guest test shows.
        if (signIn) {
            val api = component.apiService.get() as ApiService
            runBlocking { (component.tokenRefresher.get() as TokenRefresher).setToken(api.login(LoginRequest("demo@example.com", "demo-password"))) }
        }
        val controller = AppController(
            component.betRepository.get() as BetRepository,
            component.tokenRefresher.get() as TokenRefresher,
            component.player.get() as Player,
            component.nullableStateStore.get() as NullableStateStore,
            component.stateFlows.get() as StateFlows,
            component.intStateStore.get() as IntStateStore,
            component.counterState.get() as CounterState,
        )
        // The collector runs on the controller's viewModelScope, so effects arrive as the main
        // looper is stepped.
        controller.viewModelScope.launch { controller.eventFlow.collect { effects += it } }
        return controller
    }

    /** Runs the main looper, moving its clock on in steps, until [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        // The limit is ten seconds of real time.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Each round moves the looper's clock on by 50 ms, so delayed tasks such as polls come
            // due. The short sleep gives work on other threads time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun loaded(controller: AppController, type: BetType): List<BetRow> {
        controller.start(type)
        // Rows are read only once loading has ended, so a failed load also returns here.
        waitUntil { !controller.state.value.loading }
        @Suppress("UNCHECKED_CAST")
        return controller.state.value.rows as List<BetRow>
    }

    /**
     * Legs are typed loosely. In these tests index 0 carries the left bet id and index 1 the right
     * one.
     */
    private fun BetRow.leg(index: Int) = legs[index] as Shoulder

    /** The row actions as the bets screen builds them: the one-argument references (`s2_2`) and the two-argument ones. */
    private fun AppController.act(kind: Int, argument: Any) = app.ui.s2_2(1, this, AppController::class.java, "", "", 0, 0, kind).h(argument)

    /**
     * The kind picks the controller method. In these tests, 0 opens a leg's link, 1 opens the
     * line, 2 hides by target, 4 clears a hidden scope, 5 sends the row to the calculator, 6 opens
     * the hide choice and 7 opens the abuse report.
     */
    private fun AppController.act(kind: Int, row: BetRow, second: Any) = TwoArgFunctionReference(2, this, AppController::class.java, "", "", 0, 0, kind).g(row, second)

    @Test
    fun eachTabLoadsItsKindOfBets() {
        val controller = controller()
        // Keys join type, id and link id. The seed gives two surebets, fetched with limit 30.
        assertEquals(listOf("SUREBET_101_9001", "SUREBET_102_9002"), loaded(controller, BetType.SUREBET).map { it.storageKey() })
        assertTrue(server.requests.any { it.startsWith("GET bets/surebets?limit=30") })
        assertFalse(controller.state.value.isGuest)
        // A fresh controller started on VALUE receives only VALUE rows.
        assertEquals(listOf(BetType.VALUE), loaded(controller(), BetType.VALUE).map { it.kind })
    }

    @Test
    fun aPollBringsANewRowThatIsMarkedNewAndSounds() {
        // Each sound id plays its raw sound through a MediaPlayer once the stream has a volume.
        val application = RuntimeEnvironment.getApplication()
        // Each raw sound resource is registered with a 100 ms duration and no preparation delay,
        // so the shadow player can prepare and start it.
        val sounds = listOf(R.raw.sound_2, R.raw.sound_5).map { DataSource.toDataSource(application, android.net.Uri.parse("android.resource://${application.packageName}/$it")) }
        sounds.forEach { ShadowMediaPlayer.addMediaInfo(it, ShadowMediaPlayer.MediaInfo(100, 0)) }
        application.getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        val players = ArrayList<ShadowMediaPlayer>()
        // Records each MediaPlayer as it is created, so the order of the sounds can be checked.
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        val controller = controller()
        // A one-second interval means each poll comes due after about 20 of the 50 ms steps in
        // waitUntil.
        controller.loader.interval = 1_000
        loaded(controller, BetType.SUREBET)
        // The first load marks nothing as new.
        assertTrue(controller.state.value.newKeys.isEmpty())
        for ((index, soundId) in listOf(2, 5).withIndex()) {
            val row = Json.parseToJsonElement(
                """{"id": ${103 + index}, "eventsLinkId": 9003, "profit": 3.0, "sportId": 1, "soundId": $soundId, "needPlaySound": true,
                   "leftShoulder": {"betId": "b-103-l", "eventId": 901}, "rightShoulder": {"betId": "b-103-r", "eventId": 902}}""",
            ).jsonObject
            // The server adds this row to its next surebets answer: id 103 with sound 2, then id
            // 104 with sound 5.
            server.addedBets["surebets"] = mutableListOf(row)
            // Only the added row's key is marked new.
            waitUntil { controller.state.value.newKeys == setOf("SUREBET_${103 + index}_9003") }
            // The sound starts off the main thread, after the rows are shown.
            waitUntil { players.size == index + 1 && players[index].state == ShadowMediaPlayer.State.STARTED }
        }
        // The players were created in the order the sound ids were sent, sound 2 first.
        assertEquals(sounds, players.map { it.dataSource })
    }

    @Test
    fun autoUpdateStopsAfterItsLastPollAndResumes() {
        val controller = controller()
        controller.loader.interval = 1_000
        // After two polls the loader stops, setting autoUpdateStopped and clearing autoUpdate.
        controller.loader.maxPolls = 2
        loaded(controller, BetType.SUREBET)
        waitUntil { controller.state.value.autoUpdateStopped }
        assertFalse(controller.state.value.autoUpdate)
        val requests = server.requests.size
        controller.resumeAutoUpdate()
        // Resuming sends a new request and restores the flags.
        waitUntil { server.requests.size > requests }
        assertTrue(controller.state.value.autoUpdate)
        assertFalse(controller.state.value.autoUpdateStopped)
    }

    @Test
    fun hidingABetSendsItAndTheRowLeavesTheList() {
        val controller = controller()
        val row = loaded(controller, BetType.SUREBET).first()
        // Kind 6 sets hideRow to the row.
        controller.act(6, row)
        waitUntil { controller.state.value.hideRow == row }
        // Hiding the left bet sends its bet id, emits hide_done, drops the row and clears hideRow.
        controller.act(2, row, HideTarget.LEFT_BET)
        waitUntil { effects.isNotEmpty() }
        assertEquals(Message(R.string.hide_done), effects.single())
        // The recorded JSON value prints with its quotes, so they are trimmed before comparing.
        assertEquals("b-101-l", server.hidden.single()["leftShoulderBetId"].toString().trim('"'))
        assertEquals(listOf("SUREBET_102_9002"), controller.state.value.rows.map { (it as BetRow).storageKey() })
        assertNull(controller.state.value.hideRow)
    }

    @Test
    fun anAbuseReportReachesTheServer() {
        val controller = controller()
        val row = loaded(controller, BetType.SUREBET).first()
        controller.act(7, row)
        // Kind 7 sets abuseRow before returning, so no wait is needed.
        assertEquals(row, controller.state.value.abuseRow)
        // The padded comment reaches the server trimmed, as the quoted JSON string below shows.
        controller.sendAbuse(row, AbuseChoice(true, false, false, false, false, false), "  odds moved ")
        waitUntil { effects.isNotEmpty() }
        assertEquals(AbuseReported, effects.single())
        assertNull(controller.state.value.abuseRow)
        assertEquals("\"odds moved\"", server.abuseReports.single()["description"].toString())
    }

    @Test
    fun hiddenCountsLoadAndAScopeIsShownAgain() {
        val controller = controller()
        val row = loaded(controller, BetType.SUREBET).first()
        controller.act(2, row, HideTarget.FORK)
        waitUntil { server.hidden.isNotEmpty() }
        controller.openHidden()
        // openHidden sets hiddenOpen, and the counts arrive with the next response.
        waitUntil { controller.state.value.hidden != null }
        assertTrue(controller.state.value.hiddenOpen)
        assertEquals(1, controller.state.value.hidden.hiddenBetsCount)
        // Clearing the ROWS scope empties the server's hidden list and emits HiddenCleared. The
        // counts then reload to 0.
        controller.act(4, app.bets.EntityType.ROWS)
        waitUntil { effects.any { it is HiddenCleared } }
        assertTrue(server.hidden.isEmpty())
        waitUntil { controller.state.value.hidden?.hiddenBetsCount == 0 }
    }

    @Test
    fun aGuestSeesTheListButGetsTheTariffPromptForTheLine() {
        val controller = controller(signIn = false)
        val row = loaded(controller, BetType.SUREBET).first()
        assertTrue(controller.state.value.isGuest)
        // A guest gets the tariff prompt instead of OpenLine.
        controller.act(1, row, row.leg(0))
        assertEquals(NeedTariff(R.string.line_need_tariff), effects.single())
    }

    @Test
    fun aLegOpensInTheLineAndAtItsBookmaker() {
        val controller = controller()
        val row = loaded(controller, BetType.SUREBET).first()
        controller.act(1, row, row.leg(1))
        // Opening the line needs no request: the route is built from the right leg's ids straight
        // away.
        assertEquals(OpenLine(LineEventRoute(1, 2, "Beta", 502, 9001, "k-101-r", "Arsenal - Chelsea", "b-101-r")), effects.single())
        controller.act(0, row, row.leg(0))
        // Opening the bookmaker link goes through the server, so the test waits for the second
        // effect.
        waitUntil { effects.size == 2 }
        assertEquals(OpenUrl("https://alpha.example/event/501?bet=b-101-l"), effects[1])
        // The second row's legs carry no key: no link without a subscription.
        val second = controller.state.value.rows[1] as BetRow
        // A leg with no key is answered at once with a message, without a request.
        controller.act(0, second, second.leg(0))
        assertEquals(Message(R.string.links_need_subscription), effects[2])
    }

    @Test
    fun aRefusedLinkAndAFailedHideSayWhyAndAnUnlinkedLegOpensNothing() {
        val controller = controller()
        // The added row is third in the list. Its left leg has a key, and neither leg has an
        // eventId.
        server.addedBets["surebets"] = mutableListOf(Json.parseToJsonElement("""{"id": 103, "eventsLinkId": 9003, "leftShoulder": {"betId": "b-103-l", "key": "k"}, "rightShoulder": {"betId": "b-103-r"}}""").jsonObject)
        val rows = loaded(controller, BetType.SUREBET)
        // A 403 on the link request becomes the subscription message.
        server.failing["go/event"] = 403 to "forbidden"
        controller.act(0, rows[0], rows[0].leg(0))
        waitUntil { effects.isNotEmpty() }
        assertEquals(Message(R.string.links_need_subscription), effects.single())
        // A 500 on hide becomes the hide-failure message.
        server.failing["bets/hide"] = 500 to "server"
        controller.act(2, rows[0], HideTarget.LEFT_BET)
        waitUntil { effects.size == 2 }
        assertEquals(Message(R.string.web_errors_fail_hide), effects[1])
        controller.act(1, rows[2], rows[2].leg(0))
        shadowOf(Looper.getMainLooper()).idle()
        // Opening the line for a leg without an eventId adds no effect.
        assertEquals(2, effects.size)
    }

    @Test
    fun aRowGoesToTheCalculator() {
        val controller = controller()
        val row = loaded(controller, BetType.SUREBET).first()
        controller.act(5, row)
        // The row is put into the component's shared NullableStateStore, where other screens can
        // read it.
        assertEquals(row, (component.nullableStateStore.get() as NullableStateStore).state.value)
        assertEquals(RowSaved, effects.single())
    }

    @Test
    fun valueBetsNeedASubscriptionToBeReported() {
        val controller = controller()
        // The seed holds one value bet. Reporting it gets the tariff prompt, and abuseRow stays
        // null.
        val row = loaded(controller, BetType.VALUE).single()
        controller.act(7, row)
        waitUntil { effects.isNotEmpty() }
        assertEquals(NeedTariff(R.string.abuse_need_tariff), effects.single())
        assertNull(controller.state.value.abuseRow)
    }

    @Test
    fun theSubscriptionCheckIsKeptForFiveMinutes() {
        val controller = controller()
        val row = loaded(controller, BetType.VALUE).single()
        controller.act(7, row)
        waitUntil { effects.size == 1 }
        // The second report attempt is answered from the kept check: its effect arrives without
        // waiting, and the profile is requested only once.
        controller.act(7, row)
        assertEquals(2, effects.size)
        assertEquals(1, server.requests.count { it == "GET profile" })
    }

    @Test
    fun aFailedLoadShowsItsError() {
        val controller = controller()
        // With the server stopped after sign-in, the load fails and state.error is NetworkError.
        server.stop()
        loaded(controller, BetType.MIDDLE)
        assertEquals(NetworkError, controller.state.value.error)
    }
}
