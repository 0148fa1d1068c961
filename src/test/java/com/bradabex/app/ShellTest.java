/*
 * Launches MainActivity against one seeded server shared by the whole class and checks the five
 * tabs and the account and line screens through the content host. settle idles the main looper
 * twenty times for purely local work. waitFor polls a condition for up to ten seconds where a
 * server response is involved.
 */
package com.bradabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import host.ContentHostView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import server.TestSeeds;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * The server is static, so it is started once before all tests and stopped after them; its
     * request log builds up across tests.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.fromSeedFile(TestSeeds.subscriber(), 0).start();
        // The URL is set once, before any test builds the activity.
        System.setProperty(v6.a_2.BASE_URL_SETTING, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theShellShowsTheFiveTabsAndATabClickChangesTheDestination() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentHostView host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        for (String label : new String[]{"Surebets", "Middles", "Value bets", "Line", "Account"}) {
            // A label's nearest clickable ancestor is the tab itself, and its role must read as
            // tab.
            assertEquals("tab", host.find(label).upTo(node -> node.getClick() != null).getShownRole());
        }
        // Surebets is the selected tab at start.
        assertEquals(Boolean.TRUE, host.find("Surebets").upTo(node -> node.getClick() != null).isSelected());

        host.click("Middles");
        settle();

        // After the click, the selection moves from Surebets to Middles.
        assertEquals(Boolean.FALSE, host.find("Surebets").upTo(node -> node.getClick() != null).isSelected());
        assertEquals(Boolean.TRUE, host.find("Middles").upTo(node -> node.getClick() != null).isSelected());
    }

    @Test
    public void theAccountAndLineTabsShowTheirScreens() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentHostView host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();

        // A guest's line asks to sign in, and its button opens the account tab's sign-in form.
        host.click("Line");
        waitFor(() -> host.find("Sign in to see the line") != null, host);
        // Route names never show as text on screen.
        assertNull(host.find("LineRoute"));
        host.click("Log in");
        waitFor(() -> host.find("Sign in") != null, host);
        assertNull(host.find("CabinetRoute"));
    }

    @Test
    public void afterSigningInThroughTheAccountFormTheLineShowsTheSports() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentHostView host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();

        host.click("Account");
        waitFor(() -> host.find("Password") != null, host);
        host.type("Login", "pro@example.com");
        host.type("Password", "pro-password");
        host.click("Sign in");
        waitFor(() -> host.find("Password") == null, host);
        host.click("Line");
        // Football appearing shows that the sports were fetched with the new session.
        waitFor(() -> host.find("Football") != null, host);
    }

    private static void waitFor(java.util.function.BooleanSupplier done, ContentHostView host) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out:\n" + server.getRequests() + host.printTree(), System.currentTimeMillis() < end);
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    /**
     * Twenty rounds of a 10 ms sleep plus a full idle leave time for startup work before the first
     * query.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
