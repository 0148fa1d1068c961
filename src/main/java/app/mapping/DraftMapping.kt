package app.mapping

import app.evdator.BookerEdit
import app.evdator.BookerScreens
import app.evdator.BookerSettingsEdit
import app.evdator.EvdatorDraft
import com.bradabex.app.data.model.CurrenciesResponse
import com.bradabex.app.data.model.CurrencyDto
import com.bradabex.app.data.model.ProfileBookerDto
import com.bradabex.app.data.model.ProfileEvdatorResponse
import com.bradabex.app.data.model.ProfileMirrorDto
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

/**
 * The evdator editor's draft for the settings the server holds: each booker with its mirrors, the
 * chosen mirror (else the first), and what was sent last, which the draft's changes compare
 * against. Each mirror is BookerScreens.toSnapshot's.
 */
fun toEvdatorDraft(response: ProfileEvdatorResponse): EvdatorDraft {
    @Suppress("UNCHECKED_CAST")
    val evdator = (response.evdator as List<ProfileBookerDto>).map { booker ->
        @Suppress("UNCHECKED_CAST")
        val mirrors = (booker.mirrors as List<ProfileMirrorDto>).map { BookerScreens.toSnapshot(it) }
        BookerEdit(booker.id, booker.mirrorId ?: mirrors.firstOrNull()?.mirrorId ?: booker.id, booker.name, mirrors)
    }
    val dto = response.settings
    val settings = BookerSettingsEdit(dto?.roundingPrecision ?: 0, dto?.middlebetsSortField ?: 0, dto?.hideLinks ?: false, dto?.sortShoulders ?: false)
    return EvdatorDraft(evdator, settings, evdator.associate { it.id to it.toSnapshot() }, settings)
}
