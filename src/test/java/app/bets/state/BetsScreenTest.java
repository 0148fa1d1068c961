package app.bets.state;

import static org.junit.Assert.assertNotNull;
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

/** The Surebets, Middles and Value bets tabs from MainActivity, through the host. */
@RunWith(RobolectricTestRunner.class)
public class BetsScreenTest {
    private StandInServer server;
    private ContentHostView host;

    @Before
    public void start() throws Exception {
        server = StandInServer.fromSeedFile(new java.io.File("stubs/server/seed.json"), 0).start();
        System.setProperty(v6.a_2.BASE_URL_SETTING, server.getBaseUrl());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void eachTabShowsItsKindOfBets() throws Exception {
        waitFor(() -> host.find("Arsenal - Chelsea") != null);
        assertNotNull(host.find("Nadal - Federer"));
        host.click("Middles");
        waitFor(() -> host.find("Milan - Inter") != null);
        host.click("Value bets");
        waitFor(() -> host.find("Porto - Benfica") != null);
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out:\n" + server.getRequests() + host.printTree(), System.currentTimeMillis() < end);
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }
}
