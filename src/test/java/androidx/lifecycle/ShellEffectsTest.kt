package androidx.lifecycle

import app.auth.LogoutEvent
import app.auth.RefreshReason
import app.ui.util.u6_2
import app.ui.util.x6_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The shell's two effects in f0_2: the snackbar with an action (20) and the view model's events (19). */
class ShellEffectsTest {
    private fun CoroutineScope.start(block: f0_2) = launch(Dispatchers.Unconfined, block = block as suspend CoroutineScope.() -> Unit)

    @Test
    fun theActionRunsOnlyWhenTakenAndAMessageShownIsNotRepeated() = runBlocking {
        val host = x6_2()
        var taken = 0
        val first = start(f0_2(host, "Saved", "Undo", s6.a_2 { taken++ }, null, 20))
        val shown = host.b.value as u6_2
        assertEquals("Saved", shown.a.a)
        start(f0_2(host, "Saved", "Undo", s6.a_2 { taken += 10 }, null, 20)).join()
        assertEquals(shown, host.b.value)
        shown.performAction()
        first.join()
        assertEquals(1, taken)
        assertNull(host.b.value)

        val second = start(f0_2(host, "Failed", null, s6.a_2 { taken++ }, null, 20))
        (host.b.value as u6_2).a()
        second.join()
        assertEquals(1, taken)
    }

    @Test
    fun aBlockedAccountOpensTheDialog() = runBlocking {
        val events = flow.o0(0, 8, BufferOverflow.DROP_OLDEST)
        val model = object : entry.EntryModel(MutableStateFlow(null), f7.i0_2(events)) {}
        val dialog = v0.q_2.x(false)
        val collecting = start(f0_2(model, s6.c_2 { it }, null, dialog, null, 19))
        events.emit(LogoutEvent(RefreshReason.EXPIRED))
        assertEquals(false, dialog.value)
        events.emit(LogoutEvent(RefreshReason.BLOCKED))
        assertEquals(true, dialog.value)
        collecting.cancel()
    }
}
