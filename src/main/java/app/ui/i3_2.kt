package app.ui

import app.line.ui.EventsScreenKt

/**
 * Restart blocks of three- and four-argument composables merged into one class; kind says which
 * one recomposes. Kind 21 is the line's sport filter, kind 22 (and any other) its error message,
 * kind 14 the rates' base currency confirmation. Kind 8 is a bet row's result header, kind 9 a
 * leg's line link; kinds 10 and 11 the bets list's hidden dialog and toolbar area; kind 19 the
 * filter editor's group header (FilterPanels.groupHeader).
 */
class i3_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : s6.e_2 {
    constructor(first: Any?, second: Any?, third: Any?, changed: Int, kind: Int) : this(first, second, third, null, changed, kind)

    override fun g(composer: Any?, changedArg: Any?): Any? {
        val flags = v0.q_2.G(changed or 1)
        when (kind) {
            8 -> app.bets.state.EventCards.ResultCard(first as app.bets.BetRow, second as Int, third as s6.a_2?, fourth as s6.a_2?, composer as v0.p_2, flags)
            9 -> app.bets.state.EventCards.BookerLink(first as String?, second as s6.a_2, third as j1.r_2, composer as v0.p_2, flags)
            10 -> app.bets.state.BetsScreenKt.AutoUpdateBanner(first as app.bets.state.BetsUiState, second as s2_2, third as b.e0_2, composer as v0.p_2, flags)
            11 -> app.bets.state.BetsScreenKt.BetsBody(first as app.bets.state.BetsUiState, second as app.bets.state.ScreenParams, third as j1.r_2?, composer as v0.p_2, flags)
            14 -> rates.RatesScreen.CurrencyPicker(first as rates.RatesDraft, second as Int, third as s6.a_2, fourth as s6.a_2, composer as v0.p_2, flags)
            // The filter editor's group header: its changed value comes in fourth, its defaults in changed.
            19 -> app.filter.FilterPanels.groupHeader(first as String, second as Boolean?, third as s6.a_2, composer as v0.p_2,
                v0.q_2.G((fourth as Int) or 1), changed)
            21 -> EventsScreenKt.BookerFilter(first as List<*>, second as Int?, third as s6.c_2, composer as v0.p_2, flags)
            else -> EventsScreenKt.EventsErrorMessage(first as String?, second as String?, third as s6.a_2, composer as v0.p_2, flags)
        }
        return Unit
    }
}
