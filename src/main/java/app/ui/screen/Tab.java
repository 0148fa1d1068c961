package app.ui.screen;

public final class Tab {
    public final Object UNDEFINED;
    public final w1.f_2 background;
    public final int ripple;
    public final kotlin.reflect.KClass tag;

    /**
     * route must not be null. hashCode calls route.hashCode() directly.
     */
    public Tab(Object route, kotlin.reflect.KClass tag, int ripple, w1.f_2 background) {
        t6.k_2.f(route, "route");
        this.UNDEFINED = route;
        this.tag = tag;
        this.ripple = ripple;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Tab) {
                Tab tab = (Tab) obj;
                if (t6.k_2.b(this.UNDEFINED, tab.UNDEFINED) && this.tag.equals(tab.tag) && this.ripple == tab.ripple && this.background.equals(tab.background)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, so equal tabs hash alike.
        return this.background.hashCode() + b2.a_2.c(this.ripple, (this.tag.hashCode() + (this.UNDEFINED.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: tag prints as routeClass, ripple as
        // label, background as icon.
        return "Tab(route=" + this.UNDEFINED + ", routeClass=" + this.tag + ", label=" + this.ripple + ", icon=" + this.background + ')';
    }
}
