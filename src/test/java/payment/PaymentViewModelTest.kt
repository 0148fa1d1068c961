/*
 * Tests PaymentViewModel against the Graph's server: signed-in tariffs grouped by TariffKind, one
 * payment link fetched however often pay is tapped, and a guest's pay turned into an UNAUTHORIZED
 * event without busy being set. Each test builds the view model from the Graph's api, session and
 * language settings and waits until loading ends before acting.
 */
package payment

import app.cabinet.Graph
import app.settings.LanguageSettings
import com.bradabex.app.data.model.TariffDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {
    /**
     * A fresh Graph for each test; its server is stopped after each.
     */
    private val graph = Graph()

    @After
    fun stop() = graph.server.stop()

    /** As ViewModelBindingProvider case 9 builds it. */
    private fun viewModel() = PaymentViewModel(graph.api, graph.session, graph.component.localStore.get() as LanguageSettings)

    private val PaymentViewModel.ui get() = uiState.value as PaymentState

    @Test
    fun tariffsByKindAndAPaymentLink() {
        graph.signIn()
        val viewModel = viewModel()
        graph.settle { !viewModel.ui.loading }
        assertEquals(listOf("Standard, month"), (viewModel.ui.groups[TariffKind.COMMON] as List<*>).map { (it as TariffDto).name })
        assertEquals(listOf("Plus, month"), (viewModel.ui.groups[TariffKind.PLUS] as List<*>).map { (it as TariffDto).name })

        val events = graph.collect(viewModel.events)
        viewModel.pay(TariffKind.PLUS)
        // A second tap while the page is fetched does nothing.
        viewModel.pay(TariffKind.PLUS)
        graph.settle { events.isNotEmpty() && !viewModel.ui.busy }
        assertEquals(listOf(OpenPayment("https://service.example/en/subscription/index?type=ext")), events)
        // Exactly one redirect/link request shows the second pay call sent nothing.
        assertTrue(graph.server.requests.count { it == "POST redirect/link" } == 1)
    }

    @Test
    fun signedOutThePaymentAsksForSignIn() {
        val viewModel = viewModel()
        graph.settle { !viewModel.ui.loading }
        // A guest sees the tariffs on sale.
        assertFalse(viewModel.ui.error)
        val events = graph.collect(viewModel.events)
        viewModel.pay(TariffKind.COMMON)
        // The guest's event is checked right after pay, with no wait in between.
        assertEquals(listOf(PaymentEvent.UNAUTHORIZED), events)
        assertFalse(viewModel.ui.busy)
    }
}
