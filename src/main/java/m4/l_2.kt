package m4

/**
 * No-argument navigation callbacks merged into one class; [id] says which body runs. Id 6 opens
 * the account tab, where a user signs in, as a tab click would; ids 4, 5 and 8 go back (the line
 * list's, the tariffs' and the line event's back).
 */
class l_2(
    @JvmField val navController: a0_2,
    @JvmField val id: Int,
) : s6.a_2 {
    override fun a(): Any? {
        when (id) {
            4, 5, 8 -> navController.popBackStack()
            else -> app.ui.screen.NavigationHandler(navController, 0).invoke(app.ui.screen.CabinetRoute.INSTANCE)
        }
        return g6.a0_2.a
    }
}
