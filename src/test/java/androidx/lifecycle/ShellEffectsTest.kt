/*
 * Runs two suspending blocks built by f0_2 under Robolectric and checks what reaches the screen
 * and the values they change. Each block is launched on an Unconfined scope, so it runs inside the
 * launch call until it first suspends. The main looper is then idled so that UI work it posted is
 * applied before the tree is read. The first test counts how often snackbar actions run. The
 * second feeds logout events through a flow and reads a Boolean dialog flag.
 */
package androidx.lifecycle

import android.app.Application
import android.os.Looper
import app.auth.LogoutEvent
import app.auth.RefreshReason
import app.ui.util.u6_2
import app.ui.util.x6_2
import host.ContentHostView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shell's two effects in f0_2: the snackbar with an action (20) and the view model's events (19). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShellEffectsTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * The cast lets the f0_2 object be launched as a coroutine body. On Dispatchers.Unconfined it
     * starts at once, on the calling thread.
     */
    private fun start(block: f0_2) = scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    /**
     * Runs every task queued on Robolectric's main looper, so posted UI updates are in the tree
     * before it is printed.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theSnackbarsActionRunsOnceWhenClickedAndAMessageShownIsNotRepeated() {
        val host = x6_2()
        val view = ContentHostView(RuntimeEnvironment.getApplication())
        view.setContent(p5.y_2(host, 3))
        var taken = 0
        // Both requests carry the same text and label, but the second adds 10. The final count
        // therefore shows which action ran and how often.
        start(f0_2(host, "Saved", "Undo", s6.a_2 { taken++ }, null, 20))
        start(f0_2(host, "Saved", "Undo", s6.a_2 { taken += 10 }, null, 20))
        idle()
        // The tree holds a single snackbar although two requests were launched.
        assertEquals("snackbar \"Saved\"\n  button \"Undo\"\n", view.printTree())

        view.click("Undo")
        idle()
        // The count is 1, not 10 or 11: only the first request's action ran, and it ran once.
        assertEquals(1, taken)
        // The click dismisses the snackbar and leaves the tree empty.
        assertEquals("", view.printTree())

        start(f0_2(host, "Failed", null, s6.a_2 { taken++ }, null, 20))
        (host.b.value as u6_2).a()
        // Invoking a() on the host's current b value leaves the count at 1, so the earlier action
        // does not run a second time.
        assertEquals(1, taken)
        view.dispose()
    }

    @Test
    fun aBlockedAccountOpensTheDialog() = runBlocking {
        val events = flow.o0(0, 8, BufferOverflow.DROP_OLDEST)
        val model = object : entry.EntryModel(MutableStateFlow(null), f7.i0_2(events)) {}
        val dialog = v0.q_2.x(false)
        // The collector runs on the Unconfined scope, so each emit below reaches it before emit
        // returns. That lets the flag be asserted straight after each emit.
        val collecting = start(f0_2(model, s6.c_2 { it }, null, dialog, null, 19))
        events.emit(LogoutEvent(RefreshReason.EXPIRED))
        // An EXPIRED logout leaves the dialog closed.
        assertEquals(false, dialog.value)
        events.emit(LogoutEvent(RefreshReason.BLOCKED))
        assertEquals(true, dialog.value)
        // The collecting job belongs to the test's own scope, not to runBlocking, so it is
        // cancelled by hand.
        collecting.cancel()
    }
}
