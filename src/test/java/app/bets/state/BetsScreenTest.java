/*
 * Runs MainActivity under Robolectric against a StandInServer seeded with TestSeeds.subscriber().
 * The UI is driven through the ContentHostView, which is the first child of the activity's content
 * frame. Each test finds nodes by their text, clicks or types into them, and polls with waitFor
 * until the tree or the server's recorded requests, hides and abuse reports show the expected
 * result. signIn logs in through the Account screen and returns to Surebets before the row actions
 * are used. The tests cover the three bet tabs, manual refresh and retry, hiding and showing
 * again, abuse reports, search, bookmaker and line links, the calculator and the filters.
 */
package app.bets.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The Surebets, Middles and Value bets tabs from MainActivity, through the host. */
@RunWith(RobolectricTestRunner.class)
public class BetsScreenTest {
    private StandInServer server;
    private ContentHostView host;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = StandInServer.fromSeedFile(TestSeeds.subscriber(), 0).start();
        // The property is set before the activity is built, so it is in place when the app starts.
        System.setProperty(v6.a_2.BASE_URL_SETTING, server.getBaseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void eachTabShowsItsKindOfBets() throws Exception {
        // The first tab shows two seeded surebet events.
        waitFor(() -> host.find("Arsenal - Chelsea") != null);
        assertNotNull(host.find("Nadal - Federer"));
        host.click("Middles");
        waitFor(() -> host.find("Milan - Inter") != null);
        host.click("Value bets");
        waitFor(() -> host.find("Porto - Benfica") != null);
    }

    @Test
    public void aFailedRefreshKeepsTheRowsAndOffersARetry() throws Exception {
        waitFor(() -> host.find("Arsenal - Chelsea") != null);
        // Switching auto-update off brings up the Update once button used below.
        host.click("Auto-update");
        waitFor(() -> host.find("Update once") != null);
        // The server now answers surebets with 500. The rows already shown stay visible next to
        // the error.
        server.getFailing().put("bets/surebets", new kotlin.Pair<>(500, "internal"));
        host.click("Update once");
        waitFor(() -> host.find("Could not refresh bets") != null);
        assertNotNull(host.find("Arsenal - Chelsea"));
        // Clearing the failures lets Retry load again and remove the error.
        server.getFailing().clear();
        host.click("Retry");
        waitFor(() -> host.find("Could not refresh bets") == null);
    }

    @Test
    public void aHiddenRowLeavesTheListAndShowingItsScopeAgainBringsItBack() throws Exception {
        signIn();
        host.click("Hide");
        waitFor(() -> host.find("Hide only this surebet") != null);
        host.click("Hide only this surebet");
        // Hiding only this surebet removes its row and posts to bets/hide.
        waitFor(() -> host.find("Arsenal - Chelsea") == null);
        assertTrue(server.getRequests().contains("POST bets/hide"));

        host.click("Hidden items");
        waitFor(() -> host.find("Event links") != null);
        host.click("Clear");
        // Clearing the scope in Hidden items brings the row back through a POST to bets/show.
        waitFor(() -> host.find("Arsenal - Chelsea") != null);
        assertTrue(server.getRequests().contains("POST bets/show"));
    }

    @Test
    public void aBetHiddenFromTheSheetCountsAmongTheHiddenBets() throws Exception {
        signIn();
        host.click("Hide");
        waitFor(() -> host.find("HIDE BETS") != null);
        // P2 in the sheet hides the right leg's bet, as the recorded rightShoulderBetId shows.
        host.click("P2");
        waitFor(() -> host.find("HIDE BETS") == null && !server.getHidden().isEmpty());
        assertEquals("b-101-r", server.getHidden().get(0).get("rightShoulderBetId").toString().replace("\"", ""));
        host.click("Hidden items");
        // The count is read from the printed tree, where the Bets label is followed by its value
        // 1.
        waitFor(() -> host.printTree().contains("text \"Bets\"\n  text \"1\""));
        host.click("Close");
        // Loaded again, the row stays out: it is not one locked for an unpaid account.
        host.click("Auto-update");
        waitFor(() -> host.find("Update once") != null);
        // Surebet requests are counted first, so the wait below knows a new load has happened.
        long before = server.getRequests().stream().filter(request -> request.startsWith("GET bets/surebets")).count();
        host.click("Update once");
        waitFor(() -> server.getRequests().stream().filter(request -> request.startsWith("GET bets/surebets")).count() > before);
        waitFor(() -> host.find("Nadal - Federer") != null);
        // The failure message prints the tree.
        assertNull(host.printTree(), host.find("Hidden event"));
    }

    @Test
    public void anAbuseReportSendsTheTickedReasonsAndTheComment() throws Exception {
        signIn();
        host.click("Hide");
        waitFor(() -> host.find("Report this surebet") != null);
        host.click("Report this surebet");
        waitFor(() -> host.find("Different rules") != null);
        host.click("Different rules");
        // The comment field, under the reasons, has no label of its own.
        kotlin.sequences.SequencesKt.last(host.getRoot().all(), node -> node.getOnValueChange() != null).getOnValueChange().invoke("odds moved");
        // The enabled flag is read from the nearest enclosing node with the button role.
        waitFor(() -> host.find("Send").upTo(node -> "button".equals(node.getRole())).isEnabled());
        host.click("Send");
        waitFor(() -> !server.getAbuseReports().isEmpty());
        String report = server.getAbuseReports().get(0).toString();
        assertTrue(report, report.contains("odds moved"));
        waitFor(() -> host.find("Thank you, the report was sent") != null);
    }

    @Test
    public void anAbuseReportCanBeSentOnlyWithAReasonOrAComment() throws Exception {
        signIn();
        host.click("Hide");
        waitFor(() -> host.find("Report this surebet") != null);
        host.click("Report this surebet");
        waitFor(() -> host.find("Different rules") != null);
        // Send starts disabled, with no reason ticked and no comment.
        host.UiNode send = host.find("Send").upTo(node -> "button".equals(node.getRole()));
        assertFalse(send.isEnabled());
        kotlin.jvm.functions.Function1 comment = kotlin.sequences.SequencesKt.last(host.getRoot().all(), node -> node.getOnValueChange() != null).getOnValueChange();
        comment.invoke("odds moved");
        waitFor(send::isEnabled);
        // A comment of one space counts as empty and disables Send again.
        comment.invoke(" ");
        waitFor(() -> !send.isEnabled());
        host.click("Different rules");
        // A ticked reason alone enables Send.
        waitFor(send::isEnabled);
    }

    @Test
    public void searchAsksForTheEventNameAndAnEmptyAnswerSaysSo() throws Exception {
        waitFor(() -> host.find("Arsenal - Chelsea") != null);
        host.click("Search");
        waitFor(() -> host.find("Search event") != null);
        host.type("Search event", "Nadal");
        // The typed text is sent as the eventName query parameter, and only the matching event
        // stays.
        waitFor(() -> host.find("Arsenal - Chelsea") == null && host.find("Nadal - Federer") != null);
        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(request -> request.contains("eventName=Nadal")));
        host.type("Search event", "Nobody");
        // A text no event matches shows the empty-list message.
        waitFor(() -> host.find("No bets match your filters") != null);
    }

    @Test
    public void withAutoUpdateOffTheRefreshButtonLoadsAgain() throws Exception {
        waitFor(() -> host.find("Arsenal - Chelsea") != null);
        host.click("Auto-update");
        waitFor(() -> host.find("Update once") != null);
        long before = server.getRequests().stream().filter(request -> request.startsWith("GET bets/surebets")).count();
        host.click("Update once");
        // With auto-update off, each Update once press issues one more surebets request.
        waitFor(() -> server.getRequests().stream().filter(request -> request.startsWith("GET bets/surebets")).count() > before);
    }

    @Test
    public void aLegOpensAtItsBookmakerAndInTheLine() throws Exception {
        signIn();
        host.click("Beta");
        // Clicking the leg's bookmaker name starts a VIEW intent with the right leg's link, after
        // a POST to go/event.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.VIEW", intent.getAction());
        assertEquals("https://beta.example/event/502?bet=b-101-r", intent.getDataString());
        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(request -> request.startsWith("POST go/event")));

        host.click("Open at Beta");
        waitFor(() -> host.find("Other bookmakers") != null && host.find("2.20") != null);
        // The line view requests odds for that leg's event and lists other bookmakers.
        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(request -> request.startsWith("GET line/odds?eventId=502")));
    }

    @Test
    public void aRowOpensInTheCalculatorWhichRecalculatesATypedTotal() throws Exception {
        signIn();
        host.click("Calculator");
        waitFor(() -> host.find("Maximum stake") != null);
        // The calculator opens with 51.16 in a field, and typing 200 as the maximum stake makes a
        // field read 102.00.
        assertTrue(host.printTree(), host.printTree().contains("field \"51.16\""));
        host.type("Maximum stake", "200");
        waitFor(() -> host.printTree().contains("field \"102.00\""));
        // A leg's bookmaker opens the picker of that leg's offers.
        host.click("Beta");
        waitFor(() -> host.find("Gamma · P2 · 2.25") != null);
        host.click("Gamma · P2 · 2.25");
        waitFor(() -> host.find("Gamma · P2 · 2.25") == null);
        // Back leaves the calculator and returns to the list.
        activity.onBackPressed();
        waitFor(() -> host.find("Maximum stake") == null && host.find("Arsenal - Chelsea") != null);
    }

    @Test
    public void aCalculatorLegOpensAtItsBookmaker() throws Exception {
        signIn();
        host.click("Calculator");
        waitFor(() -> host.find("Maximum stake") != null);
        host.click("Open at bookmaker");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.VIEW", intent.getAction());
        // The link opened belongs to the left leg, and it also goes through a POST to go/event.
        assertEquals("https://alpha.example/event/501?bet=b-101-l", intent.getDataString());
        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(request -> request.startsWith("POST go/event")));
    }

    @Test
    public void theToolbarOpensTheFilters() throws Exception {
        signIn();
        host.click("Middles");
        waitFor(() -> host.find("Milan - Inter") != null);
        host.click("Filters");
        // The list's filters (FilterComposables.FiltersRoute), of the list's kind.
        waitFor(() -> host.find("No filters yet") != null);
        // The filter screen preselects the list's kind: the nearest clickable node around the
        // Middles text is selected.
        assertEquals(Boolean.TRUE, host.find("Middles").upTo(node -> node.getClick() != null).isSelected());
    }

    /**
     * Signs in as the seeded subscriber and returns to Surebets. It waits until the Hidden label
     * and the first event are shown.
     */
    private void signIn() throws Exception {
        host.click("Account");
        waitFor(() -> host.find("Password") != null);
        host.type("Login", "pro@example.com");
        host.type("Password", "pro-password");
        host.click("Sign in");
        waitFor(() -> host.find("Password") == null);
        host.click("Surebets");
        waitFor(() -> host.find("Hidden") != null && host.find("Arsenal - Chelsea") != null);
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // On timeout the message carries every recorded request and the current tree.
            assertTrue("timed out:\n" + server.getRequests() + host.printTree(), System.currentTimeMillis() < end);
            Thread.sleep(5);
            // Sleeping before each 50 ms looper step lets work on other threads finish before the
            // main looper runs again.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }
}
