/** Stand-in: androidx.navigation.compose.ComposeNavigator under a minified name; the nav host stand-in keeps its own back stack, so e (popBackStack(entry, saveState)) marks the entry's transition done. */
package n4;

public class p_2 extends m4.l0_2 {
    public void e(m4.j_2 entry, boolean saveState) {
        b().c(entry);
    }
}
