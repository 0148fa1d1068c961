package app.calculator

import app.bets.BetType
import kotlinx.serialization.json.JsonObject

internal class LoadCurrenciesAction(private val owner: CalculatorViewModel) {
    suspend fun run() {
        val response = owner.currencyRepository.getCurrencies()
        owner.currencies = response
        owner.selectedCurrencies = response.toCurrencies()
        // A missing default currency id falls back to 1.
        val singleCurrencyId = response.defaultCurrencyId ?: 1
        val slip = owner.betSlip
        // A VALUE slip keeps only its first leg and pairs it with an empty second leg, so it needs
        // at least one leg.
        val legs = if (slip.kind == BetType.VALUE) {
            listOf(slip.legs[0].calcLeg(null), emptyCalcLeg(false))
        } else {
            // Other kinds use at most the first two legs, or fewer if the slip has fewer.
            slip.legs.take(2).map { it.calcLeg(null) }
        }
        val selectedLeg = if (slip.kind == BetType.VALUE) LegSelection.LEG1 else LegSelection.TOTAL
        val base = CalcState(
            kind = slip.kind,
            eventsLinkId = slip.eventsLinkId,
            legs = legs,
            noVigPayout = 100.0,
            singleCurrencyId = singleCurrencyId,
            selectedLeg = selectedLeg,
            initialProfit = slip.profit,
            twoLegProfit = 0.0,
            middleAverageCoefficient = slip.averageCoefficient,
            // Middle rates are only read when the market details are a JSON object
            middleRates = (slip.middle?.marketDetails as? JsonObject)?.let { details ->
                Rates(
                    coefE = details.number("bv2e"),
                    ct = details.number("ct"),
                    coefK = details.number("bv2k"),
                    coefS = details.number("bv2s"),
                    v1 = details.number("v1"),
                    v2 = details.number("v2")
                )
            }
        )
        // Currencies are filtered against the recalculated state, so this has to run first.
        val calculatedState = recalculateWithCurrencies(base, owner.selectedCurrencies)
        val availableCurrencies = filterAvailableCurrencies(owner, calculatedState)
        // The current loading state is carried over, not reset.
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
