/*
 * Exercises the line event screen through the full app. Each test launches MainActivity against a
 * subscriber-seeded local server, signs in through the on-screen form and moves on by tapping
 * shown text. openMilanInter signs in with the account that can open the line, opens the Line tab
 * and taps one seeded event. It then waits until that event's odds and the Other bookmakers
 * control appear. Tests swap the odds payload through the server's replaced map to mimic polled
 * changes or extra bookmakers. They check which requests were sent and drive Back, the odds sheet
 * and the tariff prompt shown to the other account.
 */
package app.line.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.bradabex.app.MainActivity;

import host.ContentHostView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import server.TestSeeds;

/** The line event screen from MainActivity, through the host. */
@RunWith(RobolectricTestRunner.class)
public class LineEventScreenTest {
    private StandInServer server;
    private ContentHostView host;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = StandInServer.fromSeedFile(TestSeeds.subscriber(), 0).start();
        // Set before the activity is built, so the app's requests go to this server.
        System.setProperty(v6.a_2.BASE_URL_SETTING, server.getBaseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the content view is the ContentHostView the tests find and click
        // through.
        host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void stop() {
        // Each test starts its own server in start, so each one is stopped here.
        server.stop();
    }

    @Test
    public void anEventOfTheLineOpensWithItsOddsAndBackReturnsToTheList() throws Exception {
        openMilanInter();
        // Opening the event must have requested its odds by its event id; the request log becomes
        // the failure message.
        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(request -> request.startsWith("GET line/odds?eventId=601")));
        assertNotNull(host.find("Milan - Inter"));

        host.click("Back");
        // Back is done once the list's refresh control is present and the event's own control has
        // gone.
        waitFor(() -> host.find("Refresh events") != null && host.find("Other bookmakers") == null);
    }

    @Test
    public void aBetTypeGroupHidesAndShowsItsOdds() throws Exception {
        openMilanInter();
        waitFor(() -> host.find("Result") != null);
        // The group header toggles: the first click hides the group's 3.30 odd and the second
        // shows it again.
        host.click("Result");
        waitFor(() -> host.find("3.30") == null);
        host.click("Result");
        waitFor(() -> host.find("3.30") != null);
    }

    @Test
    public void aPolledCoefficientThatRoseIsMarkedUp() throws Exception {
        openMilanInter();
        // Swapped in after the event is open, so the next poll returns a new coefficient for that
        // bet.
        server.getReplaced().put("line/odds", kotlinx.serialization.json.Json.Default.parseToJsonElement(
                "{\"league\": \"Serie A\", \"evdator\": \"Alpha\", \"odds\": [{\"betId\": \"o-601-1\", \"bet\": \"P1\", \"betType\": 1, "
                        + "\"betTypeGroupId\": 1, \"halfNumber\": 0, \"coefficient\": 2.5}]}"));
        // The new value prints with two decimals, and an up arrow marks the rise.
        waitFor(() -> host.find("2.50") != null && host.find("\u25b2") != null);
    }

    @Test
    public void anOddRowShowsItsSurebetAndMiddleCountsAndOtherBookmakersOnlyWithTheToggle() throws Exception {
        // Set before opening, so the first load already carries the counts and the nested
        // bookmakers.
        server.getReplaced().put("line/odds", kotlinx.serialization.json.Json.Default.parseToJsonElement(
                "{\"league\": \"Serie A\", \"evdator\": \"Alpha\", \"odds\": [{\"betId\": \"b-101-l\", \"bet\": \"P1\", \"betType\": 1, "
                        + "\"betTypeGroupId\": 1, \"halfNumber\": 0, \"coefficient\": 3.3, \"surebetCount\": 2, \"middleCount\": 1, \"nested\": ["
                        + "{\"bookerId\": 2, \"bookerName\": \"Beta\", \"coefficient\": 3.1}, {\"bookerId\": 3, \"bookerName\": \"Gamma\", \"coefficient\": 3.0}]}]}"));
        openMilanInter();
        // The surebet and middle counts show as one label, here 2 over 1; the node tree is the
        // failure message.
        assertNotNull(host.printTree(), host.find("2/1"));
        // Nested bookmakers stay hidden until the toggle is clicked.
        assertNull(host.find("Beta, Gamma"));
        host.click("Other bookmakers");
        waitFor(() -> host.find("Beta, Gamma") != null);
    }

    @Test
    public void backClosesAnOddsSheetBeforeItLeavesTheEvent() throws Exception {
        openMilanInter();
        // Tapping the X odd opens a sheet with a history action.
        host.click("X");
        waitFor(() -> host.find("Show history") != null);
        // The system back press must close only the sheet and leave the event screen open.
        activity.onBackPressed();
        waitFor(() -> host.find("Show history") == null);
        assertNotNull(host.find("Other bookmakers"));
    }

    @Test
    public void theLineTariffPromptOpensTheTariffsAndBackReturns() throws Exception {
        // Signed in with the other account, the Line tab shows a tariff prompt instead of events.
        signIn("demo@example.com", "demo-password");
        host.click("Line");
        waitFor(() -> host.find("The line needs a paid tariff") != null);
        host.click("Tariffs");
        waitFor(() -> host.find("Standard, month") != null);
        // Back from the tariffs returns to the prompt.
        host.click("Back");
        waitFor(() -> host.find("The line needs a paid tariff") != null);
    }

    @Test
    public void withoutATariffAnEventFromABetsRowAsksForOneAndOpensTheTariffs() throws Exception {
        signIn("demo@example.com", "demo-password");
        host.click("Surebets");
        waitFor(() -> host.find("Open at Beta") != null);
        // A row on the Surebets tab opens its event at a bookmaker.
        host.click("Open at Beta");
        waitFor(() -> host.find("The line needs a paid tariff") != null);
        // The odds request for that event is still made, even though the account then sees the
        // prompt.
        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(request -> request.startsWith("GET line/odds?eventId=502")));
        host.click("Tariffs");
        waitFor(() -> host.find("Standard, month") != null);
    }

    private void signIn(String login, String password) throws Exception {
        // Signs in through the Account tab's form. The password field going away is taken as the
        // sign that the form closed.
        host.click("Account");
        waitFor(() -> host.find("Password") != null);
        host.type("Login", login);
        host.type("Password", password);
        host.click("Sign in");
        waitFor(() -> host.find("Password") == null);
    }

    private void openMilanInter() throws Exception {
        signIn("pro@example.com", "pro-password");
        host.click("Line");
        // Waiting for both the refresh control and the event name shows the list has loaded, not
        // just the tab.
        waitFor(() -> host.find("Refresh events") != null && host.find("Milan - Inter") != null);
        host.click("Milan - Inter");
        // The 3.30 odd from the seeded odds shows the event's load has finished.
        waitFor(() -> host.find("Other bookmakers") != null && host.find("3.30") != null);
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // On timeout the message lists the server's requests followed by the node tree.
            assertTrue("timed out:\n" + server.getRequests() + host.printTree(), System.currentTimeMillis() < end);
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }
}
