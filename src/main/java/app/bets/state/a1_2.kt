package app.bets.state

import com.bradabex.app.R

/**
 * Scaffold contents merged into one class; id selects the body. 1 is the rates list: a spinner
 * while loading, the load error with retry when there is no draft, else a row a currency
 * (rates.RatesContent), with a progress line while saving.
 */
class a1_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val id: Int,
) : s6.f_2 {
    override fun d(padding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as v0.p_2
        val changed = changedArg as Int
        when (id) {
            1 -> if (composer.T(changed and 1, (changed and 0x13) != 0x12)) ratesList(padding, composer) else composer.W()
            else -> throw IllegalStateException("No lambda $id")
        }
        return Unit
    }

    private fun ratesList(padding: Any?, composer: v0.p_2) {
        val ui = first as rates.RatesUi
        val draft = second as rates.RatesDraft?
        val viewModel = third as rates.RatesViewModel
        if (draft == null) {
            if (ui.loading) {
                composer.c0(-1650108437)
                r0.j5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 31)
                composer.q(false)
            } else {
                composer.c0(-1650104306)
                app.cabinet.errorWithRetry(n4.t_2.C(R.string.error_network, composer), { viewModel.load() }, null, composer, 0)
                composer.q(false)
            }
        } else {
            composer.c0(-1650098877)
            val rateList = draft.rates
            // The value column is 120 wide on every row, so values line up.
            val row = rates.RatesContent(rateList, draft, 120.0f, ui, fifth as v0.u0_2, viewModel)
            n4.r_2.a(null, fourth, padding, null, null, null, true, null, { scope: Any? ->
                (scope as v.f_2).c(rateList.size, null, null, row)
            }, composer, 0, 0)
            composer.q(false)
        }
        if (ui.saving) {
            composer.c0(-1650090183)
            r0.j5_2.c(null, 0L, 0L, 0, 0.0f, composer, 0)
        } else {
            composer.c0(-1650088740)
        }
        composer.q(false)
    }
}
