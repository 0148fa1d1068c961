/** Stand-in: androidx.navigation's graph lookup (findStartDestination) under an invented name; the tree keeps no graph, so it is empty. */
package v6;

public final class DensityUnits {
    private DensityUnits() {
    }

    public static m4.NavDestination of(Object id) {
        m4.NavDestination destination = new m4.NavDestination();
        destination.destination = new m4.NavDestination();
        return destination;
    }
}
