package m4

/**
 * No-argument navigation callbacks merged into one class; [id] says which body runs. Ids 2, 3 and 6 open
 * the account tab, where a user signs in, as a tab click would. Ids 10 to 13 are the account tab's
 * rows: the tariffs, the surebets' filters, the bookmakers and the currency rates. Ids 4, 5, 7, 8,
 * 9 and 14 to 17 go back (the line list's, the tariffs', the calculator's, the line event's, the
 * filters', the filter editor's, the bookmakers' and the rates' back).
 */
class l_2(
    @JvmField val navController: a0_2,
    @JvmField val id: Int,
) : s6.a_2 {
    override fun a(): Any? {
        when (id) {
            10 -> navController.a(com.bradabex.app.ui.TariffsRoute.INSTANCE, null)
            11 -> navController.a(com.bradabex.app.ui.BetFiltersRoute(app.bets.BetType.SUREBET.name), null)
            12 -> navController.a(com.bradabex.app.ui.BookerRoute.INSTANCE, null)
            13 -> navController.a(com.bradabex.app.ui.RatesRoute.INSTANCE, null)
            2, 3, 6 -> app.ui.screen.NavigationHandler(navController, 0).invoke(app.ui.screen.CabinetRoute.INSTANCE)
            else -> navController.popBackStack()
        }
        return g6.a0_2.a
    }
}
