/** Stand-in: androidx.compose.foundation.text.contextmenu's TextContextMenuDataProvider state under a minified name (only named as a type). */
package h0;

public class e_2 {

    /** The menu's anchor in the given coordinates: the host lays nothing out, so the origin. */
    public long H(h2.u_2 coordinates) {
        return 0L;
    }
}
