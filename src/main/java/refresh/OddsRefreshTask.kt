package refresh

import app.calculator.BookerDefaults
import app.calculator.CalculatorUiKt
import app.calculator.CalculatorViewModel
import app.calculator.calcLeg
import app.calculator.copy
import app.calculator.recalculateWithCurrencies
import com.bradabex.app.data.model.ProfileBookerDto
import com.bradabex.app.data.model.ProfileEvdatorResponse
import com.bradabex.app.data.model.ProfileMirrorDto
import com.bradabex.app.data.model.Shoulder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Puts the offer picked in a leg's picker in place of [current] on leg [leg]: the offer becomes
 * the leg, with its bookmaker's commission, currency and rounding from the user's evdator profile
 * where the offer names none; the picker closes and the bet is worked out again, and the auto
 * refresh carries on with the new offer. Nothing changes but the picker when the leg no longer
 * holds [current]. The picker's pick (RateEditAction's case 7) keeps it as the refreshJob.
 */
class OddsRefreshTask(
    private val owner: CalculatorViewModel,
    private val current: Shoulder,
    private val leg: Int,
    private val offer: Shoulder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val defaults = defaultsOf(owner.profileEvdator?.await(), offer.bookerId)
        owner.uiState.update { state ->
            if (state == null) return@update null
            val legs = state.calc.legs
            val replaced = legs.getOrNull(leg)
            if (replaced == null || !CalculatorUiKt.isSameSelection(current, replaced.source)) {
                return@update state.copy(picker = null)
            }
            val picked = offer.calcLeg(defaults).copy(sum = replaced.sum, liability = replaced.liability)
            val calc = recalculateWithCurrencies(
                state.calc.copy(legs = legs.mapIndexed { index, it -> if (index == leg) picked else it }),
                owner.selectedCurrencies,
            )
            state.copy(calc = calc, currencies = owner.filterAvailableCurrencies(calc), picker = null)
        }
    }

    /** The defaults of the bookmaker's chosen mirror (else its first), with the profile's rounding behind the mirror's. */
    private fun defaultsOf(profile: ProfileEvdatorResponse?, bookerId: Int): BookerDefaults? {
        val booker = profile?.evdator?.filterIsInstance<ProfileBookerDto>()?.firstOrNull { it.id == bookerId } ?: return null
        val mirrors = booker.mirrors.filterIsInstance<ProfileMirrorDto>()
        val mirror = mirrors.firstOrNull { it.id == booker.mirrorId } ?: mirrors.firstOrNull()
        return BookerDefaults(mirror?.commission, mirror?.currencyId, mirror?.roundingPrecision ?: profile.settings?.roundingPrecision, null)
    }
}
