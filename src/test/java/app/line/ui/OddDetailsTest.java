/*
 * Runs the whole app from MainActivity against a seeded server and works through the content host
 * as a user would. openMilanInter signs in through the account form, opens the Line tab and taps
 * one event, waiting for each screen. The tests then either load an odd's history or toggle auto
 * refresh and open the event at its bookmaker. waitFor polls a condition, idling the main looper
 * between checks.
 */
package app.line.ui;

import static org.junit.Assert.assertEquals;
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

/** A line event's odd details (MultiActionLambda's sheet) and its top bar (the auto-update switch, open at the bookmaker), from MainActivity through the host. */
@RunWith(RobolectricTestRunner.class)
public class OddDetailsTest {
    private StandInServer server;
    private ContentHostView host;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = StandInServer.fromSeedFile(TestSeeds.subscriber(), 0).start();
        // The base URL is set before the activity is built.
        System.setProperty(v6.a_2.BASE_URL_SETTING, server.getBaseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The host is the first child of the activity's content view; every find, click and type
        // goes through it.
        host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void anOddOpensItsDetailsWithItsHistory() throws Exception {
        openMilanInter();
        host.click("3.30");
        // The wait is for both the history title and its button, so the click below has a target.
        waitFor(() -> host.find("Odds history") != null && host.find("Show history") != null);
        host.click("Show history");
        // The history has loaded once a timestamped row shows and the button is gone.
        waitFor(() -> host.find("01.05 11:50:00") != null && host.find("Show history") == null);
        // The request log is the failure message, so a missing history call shows what was sent
        // instead.
        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(request -> request.startsWith("GET line/odds-history")));
    }

    @Test
    public void theTopBarTurnsAutoUpdateOffAndOpensTheEventAtItsBookmaker() throws Exception {
        openMilanInter();
        // Auto refresh starts switched on; one click turns it off.
        assertTrue(host.printTree(), host.printTree().contains("switch (Auto refresh) [selected]"));
        host.click("Auto refresh");
        waitFor(() -> host.printTree().contains("switch (Auto refresh) [unselected]"));

        host.click("Open at bookmaker");
        // The intent is started on the main looper, so the check polls for it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("android.intent.action.VIEW", shadowOf(activity).getNextStartedActivity().getAction());
        // Opening at the bookmaker also posts to go/event on the server.
        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(request -> request.startsWith("POST go/event")));
    }

    private void openMilanInter() throws Exception {
        host.click("Account");
        waitFor(() -> host.find("Password") != null);
        host.type("Login", "pro@example.com");
        host.type("Password", "pro-password");
        host.click("Sign in");
        // The password field vanishing marks the sign-in as done.
        waitFor(() -> host.find("Password") == null);
        host.click("Line");
        // Waiting for the refresh control too makes sure the line screen itself is shown, not only
        // an event name.
        waitFor(() -> host.find("Refresh events") != null && host.find("Milan - Inter") != null);
        host.click("Milan - Inter");
        waitFor(() -> host.find("Other bookmakers") != null && host.find("3.30") != null);
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // On timeout the message holds the request log and the printed tree.
            assertTrue("timed out:\n" + server.getRequests() + host.printTree(), System.currentTimeMillis() < end);
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }
}
