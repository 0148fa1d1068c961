package app.mapping

import com.bradabex.app.data.model.CurrenciesResponse
import com.bradabex.app.data.model.CurrencyDto
import rates.RateEdit
import rates.RatesDraft
import java.math.BigDecimal

/**
 * The rates editor's draft for the rates the server holds. The base is the server's default
 * currency, else the first one; each entry starts from the user's own rate, untyped, and the
 * effective rates are what isChanged compares against.
 */
fun toRatesDraft(response: CurrenciesResponse): RatesDraft {
    val rates = response.currencies.map { dto: CurrencyDto ->
        RateEdit(dto.id, dto.code, dto.defaultRate, dto.calculatedDefaultRate, dto.userRate?.let { BigDecimal.valueOf(it) }, false)
    }
    val baseId = response.defaultCurrencyId ?: rates.firstOrNull()?.id ?: 0
    val initialRates = LinkedHashMap<Int, BigDecimal?>()
    for (rate in rates) {
        initialRates[rate.id] = rate.effectiveRate()
    }
    return RatesDraft(rates, baseId, response.useDefaultRates, baseId, initialRates, false)
}
