package app.ui.util;

import app.ui.screen.BetFilterRouteSerializer;
import app.ui.screen.CabinetRoute;
import app.ui.screen.EventRouteSerializer;
import app.ui.screen.HomeRoute;
import app.ui.screen.LineEventRouteSerializer;
import app.ui.screen.LoginRoute;
import app.ui.screen.RegisterRoute;
import app.ui.screen.SearchRouteSerializer;
import app.ui.screen.SettingsRouteSerializer;
import app.ui.screen.SportRouteSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * One Function0 for several initializers; the constructor's kind picks the one invoke runs. 11, 13,
 * 14 and 23 are the first values of remembered states, 12 is a click that does nothing, and the
 * others build the serializer of a route object.
 */
public final class h8_2 implements s6.a_2 {
    public final int kind;

    public h8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                // The break filter's sports start folded (its bar reads a Boolean).
                return new v0.d1_2(Boolean.FALSE);
            case 12:
                return kotlin.Unit.INSTANCE;
            case 13:
                // The search query starts empty.
                return new v0.d1_2("");
            case 14:
                // The list has not been scrolled to the highlighted row yet.
                return new v0.d1_2(Boolean.FALSE);
            case 17:
                return route(LoginRoute.INSTANCE);
            case 18:
                return route(CabinetRoute.INSTANCE);
            case 19:
                return route(HomeRoute.INSTANCE);
            case 20:
                return route(LineEventRouteSerializer.INSTANCE);
            case 21:
                return route(SearchRouteSerializer.INSTANCE);
            case 22:
                return route(SettingsRouteSerializer.INSTANCE);
            case 23:
                // The dialog starts hidden.
                return new v0.d1_2(Boolean.FALSE);
            case 24:
                return route(RegisterRoute.INSTANCE);
            case 25:
                return route(BetFilterRouteSerializer.INSTANCE);
            case 26:
                return route(EventRouteSerializer.INSTANCE);
            case 27:
                return route(SportRouteSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No initializer " + this.kind);
        }
    }

    /** The serializer of a route object, named by its class. */
    private static ObjectSerializer route(Object route) {
        return new ObjectSerializer(route.getClass().getName(), route);
    }
}
