/** Stand-in: androidx.navigation.NavDestination.Companion.getHierarchy under an invented name: the destination and its parents. */
package net.ralmero.platform;

public final class LazyListComposable {
    private LazyListComposable() {
    }

    public static Iterable getHierarchy(m4.NavDestination destination) {
        java.util.List hierarchy = new java.util.ArrayList();
        for (m4.NavDestination d = destination; d != null; d = d.destination == d ? null : d.destination) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
