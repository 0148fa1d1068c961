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
 * [navigateAction] opens the account tab. Ids 11 and 12 are the Line and Account tabs' content,
 * ids 13, 14 and 15 the Surebets, Middles and Value bets tabs' (BetKindContent modes 0, 1, 2),
 * id 16 the calculator a bet row opens (ScreenSwitchContent's mode 0, until that class compiles),
 * id 17 the filter editor, id 18 the line event (LineEventRoute).
 */
class k2_2(
    @JvmField val navController: m4.a0_2,
    @JvmField val showMessage: s6.c_2,
    @JvmField val navigateAction: s6.a_2,
    @JvmField val showMessageWithAction: s6.f_2,
    @JvmField val id: Int,
) : s6.f_2, s6.c_2, s6.g_2 {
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
     * SurebetsRoute, MiddlesRoute and ValuebetsRoute show BetKindContent (modes 0, 1, 2). LineRoute
     * shows the line list (ActionSlotContent mode 2) and LineEventRoute an event (mode 1), CabinetRoute
     * the account tab (id 12) until ScreenSwitchContent (mode 4) compiles.
     */
    override fun h(arg: Any?): Any? {
        val graph = arg as m4.y_2
        graph.a(t6.w_2.a(SurebetsRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 13))
        graph.a(t6.w_2.a(MiddlesRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 14))
        graph.a(t6.w_2.a(ValuebetsRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 15))
        graph.a(t6.w_2.a(LineRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 11))
        graph.a(t6.w_2.a(CabinetRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 12))
        graph.a(t6.w_2.a(app.ui.screen.CalculatorRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 16))
        // A line event: from the Line tab's list and from a bet's leg.
        graph.a(t6.w_2.a(com.bradabex.app.ui.LineEventRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 18))
        graph.a(t6.w_2.a(com.bradabex.app.ui.BetFiltersRoute::class.java), null)
        graph.a(t6.w_2.a(com.bradabex.app.ui.FilterEditRoute::class.java), k2_2(navController, showMessage, navigateAction, showMessageWithAction, 17))
        return g6.a0_2.a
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
                    navigateAction, s6.a_2 { navController.a(app.ui.screen.CalculatorRoute.INSTANCE, null); g6.a0_2.a }, showMessage,
                    app.ui.screen.LeagueDtoCompanion { kind -> navController.a(com.bradabex.app.ui.BetFiltersRoute((kind as app.bets.BetType).name), null); g6.a0_2.a },
                    navigateAction, showMessageWithAction,
                    app.ui.screen.LeagueDtoCompanion { route -> navController.a(route, null); g6.a0_2.a }, id - 13,
                ).m(p1, entry, innerComposer, 0)
            } else if (id == 16) {
                app.calculator.CalculatorUiKt.CalculatorRoute({ navController.popBackStack() }, showMessage, null, innerComposer, 0)
            } else if (id == 11) {
                // The line list (ActionSlotContent's mode 2); an event opens its LineEventRoute.
                app.ui.screen.ActionSlotContent(
                    m4.l_2(navController, 6), app.ui.screen.LeagueDtoCompanion { route -> navController.a(route, null); g6.a0_2.a }, navController,
                ).m(p1, entry, innerComposer, 0)
            } else if (id == 18) {
                // The line event (ActionSlotContent's mode 1); its tariff prompt opens the tariffs (m4.l_2 10).
                app.ui.screen.ActionSlotContent(navController, showMessage, m4.l_2(navController, 10)).m(p1, entry, innerComposer, 0)
            } else if (id == 17) {
                // The filter editor of the entry's FilterEditRoute; its view model reads the route's kind and filterId.
                val editor: @androidx.compose.runtime.Composable () -> Unit = {
                    app.filter.FilterSettingsRoute(onBack = { navController.popBackStack() }, showMessage = { showMessage.h(it) })
                }
                @Suppress("UNCHECKED_CAST")
                (editor as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(innerComposer.real, 0)
            } else {
                // The tariffs, evdator and rates screens open once their routes are in the graph; the
                // filters row opens the surebets' filters.
                app.cabinet.CabinetUiKt.cabinetScreen(
                    { g6.a0_2.a },
                    { navController.a(com.bradabex.app.ui.BetFiltersRoute(app.bets.BetType.SUREBET.name), null); g6.a0_2.a },
                    { g6.a0_2.a }, { g6.a0_2.a }, showMessage, null, innerComposer.real, 0,
                )
            }
            g6.a0_2.a
        }, composer, 0)
        return g6.a0_2.a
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
