/*
 * Value holder pairing a route object and its KClass with an int label and an icon. equals and
 * hashCode are defined over all four fields.
 */
package app.ui.screen;

public final class Tab {
    public final Object route;
    public final w1.f_2 icon;
    public final int label;
    public final kotlin.reflect.KClass routeClass;

    public Tab(Object route, kotlin.reflect.KClass routeClass, int label, w1.f_2 icon) {
        // Only route is null-checked. routeClass and icon are stored as given, but equals and
        // hashCode dereference them.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.routeClass = routeClass;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Tab) {
                Tab tab = (Tab) obj;
                // Route is compared with Intrinsics.areEqual, while routeClass and icon are
                // compared with equals on this side, so a null in either of those throws.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.route, tab.route) && this.routeClass.equals(tab.routeClass) && this.label == tab.label && this.icon.equals(tab.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines route, routeClass, label and icon, the same four fields that equals compares.
        // Equal tabs therefore produce equal hashes when the field types keep that contract.
        return this.icon.hashCode() + b2.a_2.c(this.label, (this.routeClass.hashCode() + (this.route.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", routeClass=" + this.routeClass + ", label=" + this.label + ", icon=" + this.icon + ')';
    }
}
