package app.calculator

import com.bradabex.app.data.model.Shoulder

/** [CalcState.copy] with the named values replaced; kind, eventsLinkId, averageCoefficient and md stay. */
fun CalcState.copy(
    legs: List<CalcLeg> = this.legs,
    defaultSum: Double = this.defaultSum,
    currencyAll: Int = this.currencyAll,
    fixed: LegSelection = this.fixed,
    profitForAll: Double = this.profitForAll,
    himAll: Double = this.himAll,
): CalcState = CalcState.copy(this, ArrayList(legs), defaultSum, currencyAll, fixed, profitForAll, himAll, 0)

/** [CalcLeg.copyWith] with the named values replaced. */
fun CalcLeg.copy(
    source: Shoulder? = this.source,
    coefficient: Double = this.coefficient,
    coefficientChangeDirection: Int = this.coefficientChangeDirection,
    isDirect: Boolean = this.isDirect,
    commission: Double = this.commission,
    currencyId: Int = this.currencyId,
    roundCode: Int = this.roundCode,
    cbDistribute: Boolean = this.cbDistribute,
    bookerId: Int = this.bookerId,
    bookerMaxBet: Double? = this.bookerMaxBet,
    sum: Amount = this.sum,
    liability: Amount = this.liability,
    income: Double = this.income,
    him: Double = this.him,
    commissionValue: String? = this.commissionValue,
    oldCurrency: Int? = this.oldCurrency,
    oldSum: Amount? = this.oldSum,
    oldLiability: Amount? = this.oldLiability,
    oldRound: Amount? = this.oldRound,
    oldRoundLib: Amount? = this.oldRoundLib,
    isChangeSum: Boolean = this.isChangeSum,
    expired: Boolean = this.expired,
): CalcLeg = CalcLeg.copyWith(
    this, source, coefficient, coefficientChangeDirection, isDirect, commission, currencyId, roundCode, cbDistribute, bookerId,
    bookerMaxBet, sum, liability, income, him, commissionValue, oldCurrency, oldSum, oldLiability, oldRound, oldRoundLib,
    isChangeSum, expired, 0,
)

/** [CalculatorUiState.copy] with the named values replaced; sportId and rowProfit stay. */
fun CalculatorUiState.copy(
    calc: CalcState = this.calc,
    currencies: List<*> = this.currencies,
    autoRefresh: Boolean = this.autoRefresh,
    fetching: Boolean = this.fetching,
    picker: BookerPicker? = this.picker,
    refreshFailed: Boolean = this.refreshFailed,
): CalculatorUiState = CalculatorUiState.copy(this, calc, ArrayList(currencies), autoRefresh, fetching, picker, refreshFailed, 0)

/** A copy of the offer with a new period, score and odds, as a refresh brings them. */
fun Shoulder.copy(
    period: String? = this.period,
    score: String? = this.score,
    coefficient: Double = this.coefficient,
): Shoulder = Shoulder.copy(
    this, commission, currencyId, period, score, isDirect, coefficient, contraryCount, bookerRoundingPrecision, bookerMaxBet, 0,
)
