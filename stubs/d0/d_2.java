/** Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under a minified name; d is its onClick, given the session. */
package d0;

public class d_2 {
    public final Object a;
    public final String b;
    public final s6.c_2 d;

    public d_2(Object key, String label, s6.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.d = onClick;
    }
}
