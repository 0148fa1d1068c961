/** Stand-in: androidx.navigation.NavOptionsBuilder under a minified name. */
package m4;

public class e0_2 {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** The popUpTo destination id; -1 pops nothing. */
    public int d = -1;
    /** saveState of the entries popped by popUpTo. */
    public boolean e;
}
