/*
 * Loads currencies, caches them on the owner, and, when a bet slip exists, builds the first
 * calculator UI state from it. A VALUE slip gets its first shoulder plus an empty second leg and
 * selects LEG1. Any other kind takes the first two shoulders and selects TOTAL. The base state
 * starts from a fixed 100.0 and is recalculated with the selected currencies. It is then filtered
 * for available currencies and written as a new UI state that keeps the current loading value.
 */
package app.calculator

import app.bets.BetType
import com.bradabex.app.data.model.Shoulder
import kotlinx.serialization.json.JsonObject

internal class LoadCurrenciesAction(private val owner: CalculatorViewModel) {
    suspend fun run() {
        val response = owner.currencyRepository.getCurrencies()
        owner.cachedCurrencies = response
        owner.selectedCurrencies = response.toCurrencies()
        // Falls back to currency id 1 when the response names no default.
        val singleCurrencyId = response.defaultCurrencyId ?: 1
        // The currencies stay cached even with no slip, but the UI state is then left unchanged.
        val slip = owner.betSlip ?: return
        val legs = if (slip.kind == BetType.VALUE) {
            listOf((slip.legs[0] as Shoulder).calcLeg(null), emptyCalcLeg(false))
        } else {
            slip.legs.take(2).map { (it as Shoulder).calcLeg(null) }
        }
        val selectedLeg = if (slip.kind == BetType.VALUE) LegSelection.LEG1 else LegSelection.TOTAL
        val base = CalcState(
            slip.kind,
            slip.eventsLinkId,
            legs,
            100.0,
            singleCurrencyId,
            selectedLeg,
            slip.profit,
            0.0,
            slip.averageCoefficient,
            // Middle rates are only read when the market details are a JSON object
            (slip.middle?.marketDetails as? JsonObject)?.let { details ->
                Rates(
                    details.number("bv2e"),
                    details.number("ct"),
                    details.number("bv2k"),
                    details.number("bv2s"),
                    details.number("v1"),
                    details.number("v2")
                )
            }
        )
        val calculatedState = recalculateWithCurrencies(base, owner.selectedCurrencies)
        val availableCurrencies = owner.filterAvailableCurrencies(calculatedState)
        owner.uiState.value = CalculatorUiState(
            calculatedState,
            availableCurrencies,
            owner.loadingState.value,
            false,
            slip.sportId,
            slip.profit,
            null,
            false
        )
    }
}
