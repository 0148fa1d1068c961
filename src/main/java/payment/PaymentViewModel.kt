package payment

import androidx.lifecycle.viewModelScope
import app.auth.AuthState
import app.auth.TokenRefresher
import app.network.ApiService
import com.bradabex.app.data.model.TariffDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The tariffs on sale, by kind, and their payment: a payment opens the site's page for the kind,
 * whose address the server hands out.
 */
class PaymentViewModel(
    @JvmField val api: ApiService,
    @JvmField val auth: TokenRefresher,
    @JvmField val languageSettings: language.LanguageSettings,
) : androidx.lifecycle.u0_2(), PaymentController {
    @JvmField
    val stateFlow: flow.MutableStateFlow = flow.StateFlows.of(PaymentState(true, false, emptyMap<Any, Any>(), false))

    @JvmField
    val uiState = flow.ThemeModeStore(stateFlow)

    /** PaymentEvent, OpenPayment or MessageText, each shown once. */
    @JvmField
    val events = flow.EventChannel(8)

    private val state get() = stateFlow.value as PaymentState

    init {
        load()
    }

    fun load() {
        stateFlow.value = PaymentState(true, false, emptyMap<Any, Any>(), false)
        viewModelScope.launch {
            stateFlow.value = try {
                @Suppress("UNCHECKED_CAST")
                val tariffs = api.getSubscriptions().subscriptions as List<TariffDto>
                PaymentState(false, false, tariffs.groupBy { TariffKind.of(it.type) }, false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                PaymentState(false, true, emptyMap<Any, Any>(), false)
            }
        }
    }

    override fun refresh() = load()

    /**
     * Fetches the payment page of [kind]; signed out, the screen is asked to sign in first.
     * app.ui.DispatchLambda2's default case holds it (the sign-in check, the busy flag and
     * app.flow.CoroutineTask 22, which fetches the page's address and reports it).
     */
    fun pay(kind: TariffKind) {
        app.ui.DispatchLambda2(1, this, PaymentViewModel::class.java, "pay", "pay(Lcom/bradabex/app/feature/tariffs/TariffKind;)V", 0, 0, 20).invoke(kind)
    }
}
