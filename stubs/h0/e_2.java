/** Stand-in: androidx.compose.foundation.text.contextmenu's TextContextMenuDataProvider state under a minified name ; H is the menu's anchor rect, which the host never has. */
package h0;

public class e_2 {

    /** The context menu's anchor in the given coordinates (a p1.d_2-like rect); the host opens no context menu, so none. */
    public Object H(h2.u_2 coordinates) {
        return null;
    }
}
