/*
 * Checks in MainActivity that picking Russian on the account tab relabels the tab bar and the
 * account screen, and that picking English turns them back. Each step looks up the host afresh
 * through the host lambda, and waits with Graph.settle for the text the new language shows.
 */
package app.cabinet

import android.view.ViewGroup
import com.bradabex.app.MainActivity
import host.ContentHostView
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The language picked on the account tab is the one the app's screens show. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val graph = Graph()

    @After
    fun stop() = graph.server.stop()

    @Test
    fun aPickedLanguageTurnsTheTabsIntoIt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // A new language recreates the activity, as Android does: the host is the current activity's.
        val host = { controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentHostView }
        graph.settle { host().find("Account") != null }
        host().click("Account")
        graph.settle { host().find("Language") != null }
        host().click("Language")
        graph.settle { host().find("Русский") != null }
        host().click("Русский")
        // The account tab's label in Russian shows the tab bar has switched.
        graph.settle { host().find("Кабинет") != null }
        assertNotNull(host().find("Вилки"))
        host().click("Кабинет")
        graph.settle { host().find("Язык") != null }
        assertNotNull(host().find("Личный кабинет"))
        host().click("Язык")
        graph.settle { host().find("English") != null }
        host().click("English")
        graph.settle { host().find("Account") != null }
        // Back in English, the Russian tab label is gone.
        assertNull(host().find("Вилки"))
    }
}
