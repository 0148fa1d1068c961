/*
 * Opens a filter edit destination for a bet kind and an optional id, building a FilterEditRoute
 * from the kind's enum name and the id, with a null id sent as 0.
 */
package app.ui.screen;

import app.bets.BetType;
import com.bradabex.app.ui.FilterEditRoute;

public final class FilterEditNavigator implements s6.e_2 {
    public final int mode;
    public final m4.a0_2 navigator;

    public FilterEditNavigator(m4.a0_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object kindArg, Object idArg) {
        int mode = this.mode;
        BetType betType = (BetType) kindArg;
        Long l = (Long) idArg;
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(betType, "kind");
                this.navigator.a(new FilterEditRoute(betType.name(), l != null ? l.longValue() : 0L), new u2.e0_2(23));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(betType, "kind");
                this.navigator.a(new FilterEditRoute(betType.name(), l != null ? l.longValue() : 0L), new u2.e0_2(27));
                return kotlin.Unit.INSTANCE;
        }
    }
}
