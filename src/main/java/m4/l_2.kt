package m4

/**
 * No-argument navigation callbacks merged into one class; [id] says which body runs. Id 6 opens
 * the account tab, where a user signs in, as a tab click would; ids 5 and 8 go back (the tariffs'
 * and the line event's back). Id 4 is the line list's tariff prompt, which opens the tariffs as
 * id 10 does. Ids 10 to 13 are the account tab's rows
 * (ScreenSwitchContent 4): the tariffs, the filters, the bookmakers and the currency rates; ids 7,
 * 9 and 14 to 17 are the back of the screens ScreenSwitchContent draws.
 */
class l_2(
    @JvmField val navController: a0_2,
    @JvmField val id: Int,
) : s6.a_2 {
    override fun a(): Any? {
        when (id) {
            5, 7, 8, 9, 14, 15, 16, 17 -> navController.popBackStack()
            4, 10 -> navController.a(app.cabinet.TariffsRoute.INSTANCE, null)
            11 -> navController.a(com.bradabex.app.ui.BetFiltersRoute(app.bets.BetType.SUREBET.name), null)
            12 -> navController.a(app.cabinet.EvdatorRoute.INSTANCE, null)
            13 -> navController.a(app.cabinet.RatesRoute.INSTANCE, null)
            else -> app.ui.screen.NavigationHandler(navController, 0).invoke(app.ui.screen.CabinetRoute.INSTANCE)
        }
        return Unit
    }
}
