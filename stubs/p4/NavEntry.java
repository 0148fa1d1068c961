/** Stand-in: androidx.navigation.NavBackStackEntry under an invented name: its id, destination, lifecycle observer and owner. */
package p4;

public class NavEntry {
    public EntryObserver observer;
    public androidx.lifecycle.LifecycleOwner owner;
    public Object id;
    public m4.NavDestination currentDestination;

    public Object getId() {
        return id;
    }

    public m4.NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
