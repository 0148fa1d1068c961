/** Stand-in: androidx.compose.ui.text.TextLayoutInput under a minified name; a is its text. */
package u2;

public final class k0_2 {
    public final g_2 a;

    public k0_2(g_2 text) {
        this.a = text;
    }
}
