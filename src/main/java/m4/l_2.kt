package m4

/**
 * No-argument navigation callbacks merged into one class; [id] says which body runs. Id 6 opens
 * the account tab, where a user signs in, as a tab click would.
 */
class l_2(
    @JvmField val navController: a0_2,
    @JvmField val id: Int,
) : s6.a_2 {
    override fun a(): Any? {
        when (id) {
            else -> app.ui.screen.NavigationHandler(navController, 0).invoke(app.ui.screen.CabinetRoute.INSTANCE)
        }
        return g6.a0_2.a
    }
}
