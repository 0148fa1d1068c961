/** Stand-in: androidx.navigation.NavDestination under an invented name: its id and the destination it stands for. */
package m4;

public class NavDestination {
    public static int ID;
    public int id;
    public NavDestination destination;
}
