package app.ui

import app.ui.screen.CabinetRoute
import app.ui.screen.LineRoute
import app.ui.screen.MiddlesRoute
import app.ui.screen.SurebetsRoute
import app.ui.screen.ValuebetsRoute

/**
 * Lambdas over the main screen's navigation merged into one class; [id] says which body runs.
 * Id 9 is the scaffold's content: ComposableBlock's nav host (the same captures, its kind 9),
 * started on the surebets tab. Id 10 is its route graph. [navController] navigates, [showMessage] and [showMessageWithAction] put up a snackbar,
 * [navigateAction] opens the account tab. Ids 11 and 12 are the Line and Account tabs' content,
 * ids 13, 14 and 15 the Surebets, Middles and Value bets tabs' (BetKindContent modes 0, 1, 2),
 * the other destinations are ActionSlotContent's and ScreenSwitchContent's screens: the line list
 * (11) and a line event (18), the tariffs (19), the account tab (12), the calculator (16), a kind's
 * filters (22), the filter editor (17), the bookmakers (20) and the currency rates (21).
 */
class k2_2(
    @JvmField val navController: m4.a0_2,
    @JvmField val showMessage: s6.c_2,
    @JvmField val navigateAction: s6.a_2,
    @JvmField val showMessageWithAction: s6.f_2,
    @JvmField val id: Int,
) : s6.f_2, s6.c_2, s6.g_2 {
    /** The scaffold's content (id 9): ComposableBlock's nav host, whose graph builder (t.p_2) is id 10. */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? =
        ComposableBlock(navController, showMessage, navigateAction, showMessageWithAction, 9).d(p1, p2, p3)

    /**
     * The route graph. SurebetsRoute, MiddlesRoute and ValuebetsRoute show BetKindContent (modes 0,
     * 1, 2); each other route its screen.
     */
    override fun h(arg: Any?): Any? {
        val graph = arg as m4.y_2
        graph.a(t6.w_2.a(SurebetsRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 13))
        graph.a(t6.w_2.a(MiddlesRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 14))
        graph.a(t6.w_2.a(ValuebetsRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 15))
        graph.a(t6.w_2.a(LineRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 11))
        graph.a(t6.w_2.a(CabinetRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 12))
        graph.a(t6.w_2.a(app.ui.screen.CalculatorRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 16))
        graph.a(t6.w_2.a(com.bradabex.app.ui.LineEventRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 18))
        graph.a(t6.w_2.a(com.bradabex.app.ui.BetFiltersRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 22))
        graph.a(t6.w_2.a(com.bradabex.app.ui.FilterEditRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 17))
        graph.a(t6.w_2.a(app.cabinet.TariffsRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 19))
        graph.a(t6.w_2.a(app.cabinet.EvdatorRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 20))
        graph.a(t6.w_2.a(app.cabinet.RatesRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 21))
        return Unit
    }

    /** A destination's content: (AnimatedContentScope, entry, composer, changed). */
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val entry = p2 as m4.j_2
        val composer = p3 as v0.p_2
        // The entry keeps the view models; the activity's Hilt factory builds them, as hiltViewModel does.
        var owner = composer.Q()
        if (composer.i(entry) || owner === v0.l_2.a) {
            owner = EntryOwner(entry, composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as androidx.lifecycle.k_2)
            composer.m0(owner)
        }
        v0.q_2.a(k4.a_2.b.provides(owner), s6.e_2 { inner, _ ->
            val innerComposer = inner as v0.p_2
            if (id in 13..15) {
                // Sign in and the tariff prompt's action open the account tab; the toolbar's filters open the
                // list's kind's filters, a row its calculator, a line event its route.
                app.ui.screen.BetKindContent(
                    navigateAction, s6.a_2 { navController.a(app.ui.screen.CalculatorRoute.INSTANCE, null); Unit }, showMessage,
                    app.ui.screen.LeagueDtoCompanion { kind -> navController.a(com.bradabex.app.ui.BetFiltersRoute((kind as app.bets.BetType).name), null); Unit },
                    navigateAction, showMessageWithAction,
                    app.ui.screen.LeagueDtoCompanion { route -> navController.a(route, null); Unit }, id - 13,
                ).m(p1, entry, innerComposer, 0)
            } else {
                val destination: s6.g_2 = when (id) {
                    // The line list: sign in opens the account tab, an event its LineEventRoute, the tariff prompt the tariffs.
                    11 -> app.ui.screen.ActionSlotContent(navigateAction, app.ui.screen.LeagueDtoCompanion { route -> navController.a(route, null); Unit }, navController)
                    // The line event: its tariff prompt opens the tariffs.
                    18 -> app.ui.screen.ActionSlotContent(navController, showMessage, m4.l_2(navController, 10))
                    // The tariffs: sign in opens the account tab.
                    19 -> app.ui.screen.ActionSlotContent(navController, navigateAction, showMessage)
                    16 -> app.ui.screen.ScreenSwitchContent(navController, showMessage, 0)
                    // The filter editor of the entry's FilterEditRoute; its view model reads the route's kind and filterId.
                    17 -> app.ui.screen.ScreenSwitchContent(navController, showMessage, 3)
                    22 -> app.ui.screen.ScreenSwitchContent(navController, showMessage, 2)
                    20 -> app.ui.screen.ScreenSwitchContent(navController, showMessage, 5)
                    21 -> app.ui.screen.ScreenSwitchContent(navController, showMessage, 6)
                    else -> app.ui.screen.ScreenSwitchContent(navController, showMessage, 4)
                }
                destination.m(p1, entry, innerComposer, 0)
            }
            Unit
        }, composer, 0)
        return Unit
    }

    private class EntryOwner(val entry: m4.j_2, val activity: androidx.lifecycle.k_2) : androidx.lifecycle.a1_2, androidx.lifecycle.k_2 {
        override val viewModelStore: androidx.lifecycle.ViewModelStore
            get() = entry.viewModelStore

        override fun d(): androidx.lifecycle.w0_2 = activity.d()

        /** As a NavBackStackEntry's: the entry's own saved-state handles, with the route's fields as their arguments. */
        override fun e(): j4.b_2 {
            val extras = activity.e() as j4.c_2
            extras.a[androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY] = this
            extras.a[androidx.lifecycle.DEFAULT_ARGS_KEY] = androidx.savedstate.savedState(m4.RouteArguments.of(entry.route))
            return extras
        }
    }
}
