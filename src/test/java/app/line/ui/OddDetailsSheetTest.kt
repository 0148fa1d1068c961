/*
 * Renders the odd details sheet on its own in a content host and checks its texts and history
 * button. sheet composes one fixed odd, with a given history state and callback, under the theme's
 * colour scheme and typography. It idles the main looper, then returns the host for find, click
 * and printTree queries.
 */
package app.line.ui

import android.os.Looper
import app.theme.ThemeDefaults
import com.bradabex.app.data.model.LineOddDto
import host.ContentHostView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OddDetailsSheetTest {
    /**
     * The odd is named "Over 2.5" at price 1.85; the sheet is expected to show both as text.
     */
    private val odd = LineOddDto(0x7FFF, "b1", "Over 2.5", 1, 1, 0, 1.85, false, null, 0, 0, null, null, null, null, ArrayList<Any?>())

    private fun sheet(history: BetHistory?, onShowHistory: () -> Unit): ContentHostView {
        val view = ContentHostView(RuntimeEnvironment.getApplication())
        // The sheet sits inside two nested providers that supply ThemeDefaults colours and
        // typography; each level passes its composer on to the next.
        view.setContent(s6.e_2 { composer, _ ->
            v0.q_2.a(r0.e1_2.a.provides(ThemeDefaults.colorScheme), s6.e_2 { colored, _ ->
                v0.q_2.a(r0.b9.a.provides(ThemeDefaults.typography), s6.e_2 { inner, _ ->
                    LineScreenKt.oddDetails(LineRow(odd, false, OddChange.UP), history, s6.a_2 { onShowHistory(); Unit }, inner as v0.p_2, 0)
                    Unit
                }, colored as v0.p_2, 0)
                Unit
            }, composer as v0.p_2, 0)
            Unit
        })
        // Twenty idles give composition and layout room to settle before any query.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }
        return view
    }

    @Test
    fun theSheetTitlesTheOddAndItsHistoryAndTheButtonAsksForTheHistory() {
        var asked = 0
        val view = sheet(null) { asked++ }
        assertNotNull(view.printTree(), view.find("Over 2.5"))
        assertNotNull(view.printTree(), view.find("1.85"))
        assertNotNull(view.printTree(), view.find("Odds history"))
        view.click("Show history")
        // One click on the button calls the callback exactly once.
        assertEquals(1, asked)

        // While the history loads, its title row offers no button.
        assertNull(sheet(Loading) { }.find("Retry"))
    }
}
