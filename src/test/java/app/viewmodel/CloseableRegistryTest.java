/*
 * Checks that CloseableRegistry.dispose runs on the main thread and throws off it. The first call
 * runs on the test thread, which Robolectric treats as the main thread. A call from a worker
 * thread must fail with IllegalStateException and the exact message shown.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The registry a Hilt view model closes when it is cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloseableRegistryTest {
    @Test
    public void disposeOffTheMainThreadThrows() throws InterruptedException {
        CloseableRegistry registry = new CloseableRegistry();
        registry.dispose();
        // The worker's throwable is handed back through this reference. join ensures it is set
        // before the checks read it.
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                registry.dispose();
            } catch (Throwable e) {
                thrown.set(e);
            }
        });
        worker.start();
        worker.join();
        assertTrue(thrown.get() instanceof IllegalStateException);
        assertEquals("Must be called on the Main thread.", thrown.get().getMessage());
    }
}
