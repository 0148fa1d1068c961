package n5

/**
 * The main screen's bottom bar: the tab bar, shown on the tabs' own destinations and hidden on
 * every other screen. [currentTab] is the tab of the current destination, [selectedRoute] the
 * route class selected last.
 */
class g_2(
    @JvmField val showBottomBar: Boolean,
    @JvmField val currentTab: app.ui.screen.Tab?,
    @JvmField val navController: m4.a0_2,
    @JvmField val selectedRoute: v0.u0_2,
) : s6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as v0.p_2
        val changed = p2 as Int
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            l.y_2.c(
                showBottomBar, null, null, null, null,
                d1.o_2.c(-1210235532, app.cabinet.ScreenLambda2(currentTab, navController, selectedRoute, 10), composer),
                composer, 0, 30,
            )
        } else {
            composer.W()
        }
        return g6.a0_2.a
    }
}
