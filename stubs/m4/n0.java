/** Stand-in: androidx.navigation.PopUpToBuilder under a minified name; a is saveState. */
package m4;

public class n0 {
    public boolean a;
}
