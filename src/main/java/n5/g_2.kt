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
                d1.o_2.c(-1210235532, s6.f_2 { _, barComposer, _ -> tabBar(barComposer as v0.p_2) }, composer),
                composer, 0, 30,
            )
        } else {
            composer.W()
        }
        return g6.a0_2.a
    }

    /**
     * The animated tab bar's content, as ScreenLambda2's default case draws it (ScreenLambda2 also
     * holds the filter, line, update and cabinet screens' bodies, which don't compile yet): the
     * current tab's route, else the route selected last; a tab's route goes to NavigationHandler 0.
     */
    private fun tabBar(composer: v0.p_2): Any? {
        val destination = currentTab?.tag ?: selectedRoute.value as kotlin.reflect.KClass<*>
        val changed = composer.i(navController)
        var onSelect = composer.Q()
        if (changed || onSelect === v0.l_2.a) {
            val handler = app.ui.screen.NavigationHandler(navController, 0)
            onSelect = s6.c_2 { route -> handler.invoke(route) }
            composer.m0(onSelect)
        }
        app.ui.screen.NavigationScreen.NavigationBar(destination, onSelect as s6.c_2, null, composer, 0)
        return g6.a0_2.a
    }
}
