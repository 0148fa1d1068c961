package n5

/**
 * The main screen's bottom bar: app.bets.state.SceneLambda's type 6 under its minified name (the tab
 * bar, shown on the tabs' own destinations and hidden on every other screen). [currentTab] is the
 * tab of the current destination, [selectedRoute] the route class selected last.
 */
class g_2(
    @JvmField val showBottomBar: Boolean,
    @JvmField val currentTab: app.ui.screen.Tab?,
    @JvmField val navController: m4.a0_2,
    @JvmField val selectedRoute: v0.u0_2,
) : s6.e_2 {
    /** The tab bar is app.bets.state.SceneLambda's (its type 6, over ScreenLambda2's default case). */
    override fun g(p1: Any?, p2: Any?): Any? =
        app.bets.state.SceneLambda(showBottomBar, currentTab, navController, selectedRoute).g(p1, p2)
}
