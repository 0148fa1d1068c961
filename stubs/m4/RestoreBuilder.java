/** Stand-in: androidx.navigation.PopUpToBuilder's saveState flag under an invented name. */
package m4;

public class RestoreBuilder {
    public boolean enabled;
}
