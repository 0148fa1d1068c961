package app.ui

import app.ui.screen.CabinetRoute
import app.ui.screen.LineRoute
import app.ui.screen.MiddlesRoute
import app.ui.screen.SurebetsRoute
import app.ui.screen.ValuebetsRoute

/**
 * Lambdas over the main screen's navigation merged into one class; [id] says which body runs.
 * Id 9 is the scaffold's content: the nav host, started on the surebets tab. Id 10 is its route
 * graph. [navController] navigates, [showMessage] and [showMessageWithAction] put up a snackbar,
 * [navigateAction] opens the account tab.
 */
class k2_2(
    @JvmField val navController: m4.a0_2,
    @JvmField val showMessage: s6.c_2,
    @JvmField val navigateAction: s6.a_2,
    @JvmField val showMessageWithAction: s6.f_2,
    @JvmField val id: Int,
) : s6.f_2, s6.c_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as v0.p_2
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 0x13) != 0x12)) {
            // The graph's builder is kept while its captures stay, so the nav host keeps its graph.
            val builderChanged = composer.i(navController) or composer.i(showMessage) or
                composer.i(navigateAction) or composer.i(showMessageWithAction)
            var builder = composer.Q()
            if (builderChanged || builder === v0.l_2.a) {
                builder = k2_2(navController, showMessage, navigateAction, showMessageWithAction, 10)
                composer.m0(builder)
            }
            navigation.HideRequestCompanion.renderNav(
                navController, SurebetsRoute.INSTANCE, j1.o_2.a, j1.c_2.d, emptyMap<Any?, Any?>(),
                null, null, null, null, builder as s6.c_2,
                composer, 0,
            )
        } else {
            composer.W()
        }
        return g6.a0_2.a
    }

    /**
     * The route graph. A destination whose screen is not in the build yet has no content, and the
     * nav host shows a placeholder naming its route. The tabs' screens join here as they compile:
     * SurebetsRoute, MiddlesRoute and ValuebetsRoute show BetKindContent (modes 0, 1, 2), LineRoute
     * ActionSlotContent's line screen and CabinetRoute ScreenSwitchContent's cabinet (mode 4).
     */
    override fun h(arg: Any?): Any? {
        val graph = arg as m4.y_2
        graph.a(t6.w_2.a(SurebetsRoute::class.java), null)
        graph.a(t6.w_2.a(MiddlesRoute::class.java), null)
        graph.a(t6.w_2.a(ValuebetsRoute::class.java), null)
        graph.a(t6.w_2.a(LineRoute::class.java), null)
        graph.a(t6.w_2.a(CabinetRoute::class.java), null)
        return g6.a0_2.a
    }
}
