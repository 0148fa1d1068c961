/** Stand-in: androidx.navigation.NavGraph under an invented name. */
package m4;

public class NavGraph extends NavDestination {
    public static int ID;
}
