/*
 * One Function1 whose behaviour is picked by variant, with every branch working on the same
 * navController. Variant 0 passes any object to navController.a along with a new handler of
 * variant 3. Variant 3 falls into the default branch, which fills in the options object. Variant 1
 * builds a BetFiltersRoute from a bet type, and variant 2 sends a LineEventRoute unless the
 * current entry's destination already matches the LineEventRoute class id.
 */
package app.ui.screen;

import com.bradabex.app.ui.BetFiltersRoute;
import com.bradabex.app.ui.LineEventRoute;

import app.bets.BetType;

import m4.n0;

public final class NavigationHandler implements s6.Function1 {
    public NavigationHandler(m4.a0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    public final int variant;
    public final m4.a0_2 navController;

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                // The options argument is another NavigationHandler that shares this controller
                // and runs the default branch.
                this.navController.a(obj, new NavigationHandler(this.navController, 3));
                return kotlin.Unit.INSTANCE;
            case 1:
                BetType kind = (BetType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
                // The route carries the enum constant's name string, not its ordinal, so renaming
                // a BetType constant changes the route value.
                this.navController.a(new BetFiltersRoute(kind.name()), new u2.e0_2(22));
                return kotlin.Unit.INSTANCE;
            case 2:
                LineEventRoute eventRoute = (LineEventRoute) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventRoute, "route");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.navController, "<this>");
                m4.j_2 currentEntry = (m4.j_2) this.navController.b.f.h();
                // With no current entry, or an entry without a destination, nothing is compared
                // and navigation goes ahead.
                m4.u_2 destination = currentEntry != null ? currentEntry.e : null;
                if (destination != null) {
                    int destinationFlag = m4.u_2.h;
                    // Already showing an event screen: don't push another one
                    if (q4.d_2.b(c8.d_2.k0(t6.w_2.a(LineEventRoute.class))) == destination.e.a) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                this.navController.a(eventRoute, new u2.e0_2(21));
                return kotlin.Unit.INSTANCE;
            default:
                m4.e0_2 navigate = (m4.e0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int graphFlag = m4.w_2.j;
                // d gets the e.a id of the result of v6.a_2.u on navController.b.g().
                navigate.d = v6.a_2.u(this.navController.b.g()).e.a;
                n0 singleTopBuilder = new n0();
                singleTopBuilder.a = true;
                // e is copied from a builder whose a was just set to true, so it is always true
                // here.
                navigate.e = singleTopBuilder.a;
                // The branch writes all four options d, e, b and c on every call, so the result
                // never depends on what the object held before.
                navigate.b = true;
                navigate.c = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
