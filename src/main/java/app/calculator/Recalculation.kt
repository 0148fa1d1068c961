package app.calculator

import app.bets.BetType
import com.bradabex.app.data.model.CurrenciesResponse
import com.bradabex.app.data.model.Shoulder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import t6.r_2
import t6.v_2

/**
 * Works the bet out again after one input changed. field names the input: "sum" or "liability"
 * typed into leg [leg] ("1" or "2"), "defaultSum" (the total), and "fixedAll", "currency",
 * "coefficient", "commission", "cbDistribute", "round" or "defaultIteration" (everything anew).
 *
 * A typed sum or liability moves the other leg or the total, whichever is not fixed. A new total
 * is split again (the fixed leg keeps its stake unless the total is fixed). Any other change
 * splits the total again when it is fixed, else derives the other leg from the fixed one. Amounts
 * are converted through [currencies]; profits are in the total's currency.
 */
fun recalculate(calc: CalcState, field: String, leg: String?, currencies: List<CalcCurrency>): CalcState {
    val shown = calc.displayLegs
    if (shown.isEmpty()) return calc
    if (shown.size < 2) return recalculateSingle(calc, field, currencies)
    val first = shown[0]
    val second = shown[1]
    val selected = calc.fixed.radioId
    val calcType = if (calc.kind == BetType.VALUE) "valuebet" else "surebet"
    val firstFactor = BetCalculator.legReturn(first.toLegView(first.oldRound))
    val secondFactor = BetCalculator.legReturn(second.toLegView(second.oldRound))
    val firstStep = RateTable.rateFor(first.roundCode)
    val secondStep = RateTable.rateFor(second.roundCode)
    val total = ref(Amount(calc.defaultSum, false))
    val sums: List<Amount>
    val liabilities: List<Amount>
    if ((field == "sum" || field == "liability") && (leg == "1" || leg == "2")) {
        val firstAmount = ref(if (field == "sum") first.sum else first.atRisk())
        val secondAmount = ref(if (field == "sum") second.sum else second.atRisk())
        val firstStake = ref(if (field == "sum") first.atRisk() else first.sum)
        val secondStake = ref(if (field == "sum") second.atRisk() else second.sum)
        val firstForced = r_2().apply { d = (firstAmount.d as Amount).forced }
        val secondForced = r_2().apply { d = (secondAmount.d as Amount).forced }
        if (field == "liability") {
            BetCalculator.updateLegsPrimary(
                firstAmount, secondAmount, firstStake, firstFactor, secondFactor, first.currencyId, second.currencyId, secondStep,
                firstStep, firstForced, secondForced, v_2(), v_2(), v_2(), v_2(), second.isDirect, secondStake, first.isDirect,
                first.coefficient, second.coefficient, calcType, selected, first.cbDistribute, second.cbDistribute, total,
                calc.currencyAll, currencies, leg,
            )
            // Here the amounts are what a leg risks and the stakes what is staked.
            sums = listOf(
                if (first.isDirect) firstAmount.d as Amount else firstStake.d as Amount,
                if (second.isDirect) secondAmount.d as Amount else secondStake.d as Amount,
            )
            liabilities = listOf(firstAmount.d as Amount, secondAmount.d as Amount)
        } else {
            BetCalculator.updateLegsSecondary(
                firstAmount, secondAmount, firstFactor, secondFactor, first.currencyId, second.currencyId, secondStep, firstStep,
                first.isDirect, first.coefficient, second.isDirect, second.coefficient, firstForced, secondForced, v_2(), v_2(),
                firstStake, selected, calc.currencyAll, total, secondStake, first.cbDistribute, second.cbDistribute, currencies,
                leg,
            )
            // Here the amounts are what is staked and the stakes what a leg risks; a typed lay stake
            // risks stake × (odds − 1).
            sums = listOf(firstAmount.d as Amount, secondAmount.d as Amount)
            liabilities = listOf(
                liabilityOf(first, sums[0], firstStep, leg == "1", firstStake.d as Amount),
                liabilityOf(second, sums[1], secondStep, leg == "2", secondStake.d as Amount),
            )
        }
    } else if (field == "defaultSum" || calc.fixed == LegSelection.TOTAL) {
        val amounts = BetCalculator.recalcLegs(
            field, firstStep, secondStep, selected, first.cbDistribute, second.cbDistribute, second.isDirect, ref(first.atRisk()),
            second.coefficient, firstFactor, calc.currencyAll, first.currencyId, total, ref(second.atRisk()), second.currencyId,
            first.coefficient, secondFactor, first.isDirect, v_2(), v_2(), currencies, false,
        ).map { it as Amount }
        sums = amounts.subList(0, 2)
        liabilities = amounts.subList(2, 4)
    } else {
        // As if the fixed leg had just been typed again.
        val fixedLeg = if (calc.fixed == LegSelection.LEG1) "1" else "2"
        val firstAmount = ref(first.atRisk())
        val secondAmount = ref(second.atRisk())
        val firstStake = ref(first.sum)
        val secondStake = ref(second.sum)
        BetCalculator.updateLegsPrimary(
            firstAmount, secondAmount, firstStake, firstFactor, secondFactor, first.currencyId, second.currencyId, secondStep,
            firstStep, r_2(), r_2(), v_2(), v_2(), v_2(), v_2(), second.isDirect, secondStake, first.isDirect, first.coefficient,
            second.coefficient, calcType, selected, first.cbDistribute, second.cbDistribute, total, calc.currencyAll, currencies,
            fixedLeg,
        )
        sums = listOf(
            if (first.isDirect) firstAmount.d as Amount else firstStake.d as Amount,
            if (second.isDirect) secondAmount.d as Amount else secondStake.d as Amount,
        )
        liabilities = listOf(firstAmount.d as Amount, secondAmount.d as Amount)
    }

    // What each leg risks, in the total's currency, and what it pays back when it wins.
    val outlays = listOf(first, second).mapIndexed { i, l ->
        BetCalculator.scaleByRatio(currencies, l.currencyId, calc.currencyAll, if (l.isDirect) sums[i].amount else liabilities[i].amount)
    }
    val outlay = outlays.sum()
    val returns = listOf(outlays[0] * firstFactor, outlays[1] * secondFactor)
    val incomes = returns.map { it - outlay }
    val legs = calc.legs.toMutableList()
    listOf(first, second).forEachIndexed { i, l ->
        legs[i] = l.withRecord(
            CalcShoulderResult(
                sums[i], l.currencyId, l.sum, l.liability, incomes[i], incomes[i] / outlay * 100.0, liabilities[i],
                l.commissionValue, l.oldRound, l.oldRoundLib, sums[i] != l.sum,
            ),
        )
    }
    // A middle can win on both legs; himAll is the profit then.
    val himAll = if (calc.kind == BetType.MIDDLE) (returns.sum() - outlay) / outlay * 100.0 else 0.0
    return calc.copy(
        legs = legs,
        defaultSum = (total.d as Amount).amount,
        profitForAll = incomes.min() / outlay * 100.0,
        himAll = himAll,
    )
}

/** Everything worked out anew, as after new odds or currencies; both legs are rounded to 0.01. */
fun recalculateWithCurrencies(calc: CalcState, currencies: List<CalcCurrency>): CalcState =
    recalculate(calc, "defaultIteration", null, currencies)

/**
 * One shown leg (a value bet): it takes the whole total, or a typed sum becomes the total. The
 * profit stays the bet's own.
 */
private fun recalculateSingle(calc: CalcState, field: String, currencies: List<CalcCurrency>): CalcState {
    val only = calc.legs[0]
    val step = RateTable.rateFor(only.roundCode)
    val total: Double
    val sum: Amount
    val liability: Amount
    if (field == "sum" || field == "liability") {
        sum = if (field == "sum" || only.isDirect) only.sum
        else Amounts.roundToStep(only.liability.amount / (only.coefficient - 1.0), step)
        liability = liabilityOf(only, sum, step, field == "sum", only.liability)
        total = BetCalculator.scaleByRatio(currencies, only.currencyId, calc.currencyAll, liability.amount)
    } else {
        total = calc.defaultSum
        liability = Amounts.roundToStep(BetCalculator.scaleByRatio(currencies, calc.currencyAll, only.currencyId, total), step)
        sum = if (only.isDirect) liability else Amounts.roundToStep(liability.amount / (only.coefficient - 1.0), step)
    }
    val outlay = BetCalculator.scaleByRatio(currencies, only.currencyId, calc.currencyAll, liability.amount)
    val income = outlay * BetCalculator.legReturn(only.toLegView(only.oldRound)) - outlay
    val legs = calc.legs.toMutableList()
    legs[0] = only.withRecord(
        CalcShoulderResult(
            sum, only.currencyId, only.sum, only.liability, income, income / outlay * 100.0, liability, only.commissionValue,
            only.oldRound, only.oldRoundLib, sum != only.sum,
        ),
    )
    return calc.copy(legs = legs, defaultSum = total)
}

/** What a leg risks: its stake when it is direct, else its liability. */
private fun CalcLeg.atRisk(): Amount = if (isDirect) sum else liability

/** The liability that goes with a stake: the stake itself for a direct leg, stake × (odds − 1) for a typed lay stake. */
private fun liabilityOf(leg: CalcLeg, sum: Amount, step: Double?, typed: Boolean, calculated: Amount): Amount = when {
    leg.isDirect -> sum
    typed -> Amounts.roundToStep(sum.amount * (leg.coefficient - 1.0), step)
    else -> calculated
}

private fun ref(value: Amount): v_2 = v_2().apply { d = value }

/** The state with leg index replaced by what update makes of it. */
fun updateLeg(calc: CalcState, index: Int, update: s6.c_2): CalcState =
    calc.copy(legs = calc.legs.mapIndexed { i, leg -> if (i == index) update.h(leg) as CalcLeg else leg })

/** How recalculate names leg index: "1" for the first leg, "2" for the second. */
fun legField(index: Int): String = (index + 1).toString()

/**
 * The calculator leg of an offer: its odds, commission, currency and rounding, from the offer or,
 * where it has none, from its bookmaker's defaults. Its amounts start empty.
 */
fun Shoulder.calcLeg(defaults: BookerDefaults?): CalcLeg = CalcLeg(
    this, coefficient, coefficientChangeDirection, isDirect, commission ?: defaults?.commission ?: 0.0,
    currencyId ?: defaults?.currencyId ?: 1, RateTable.firstNonZero(bookerRoundingPrecision, defaults?.roundingCode), false,
    bookerId, bookerMaxBet, Amount.EMPTY, Amount.EMPTY, 0.0, 0.0, null, null, null, null, null, null, false, false,
)

/** A leg without an offer, e.g. the lay leg a value bet is paired with; its odds are typed in. */
fun emptyCalcLeg(isDirect: Boolean): CalcLeg = CalcLeg(
    null, 0.0, 0, isDirect, 0.0, 1, RateTable.firstNonZero(null, null), false, 0, null, Amount.EMPTY, Amount.EMPTY, 0.0, 0.0,
    null, null, null, null, null, null, false, false,
)

/** The rates amounts are converted with: the default rates when the account uses them, else its own. */
fun CurrenciesResponse.toCurrencies(): List<CalcCurrency> = currencies.map { dto ->
    CalcCurrency(if (useDefaultRates) dto.defaultRate else dto.userRate ?: dto.rate ?: dto.defaultRate, dto.id)
}

/** A number of the market details; 0 when it is missing or not a number. */
fun JsonObject.number(key: String): Double = (this[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0
