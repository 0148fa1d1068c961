/** Stand-in: androidx.navigation.NavOptionsBuilder under an invented name. */
package m4;

public class NavOptionsBuilder {
    public final PopUpToBuilder popUpTo = new PopUpToBuilder();
    public int popUpToId;
    public boolean restoreState;
}
