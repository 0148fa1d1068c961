/** Stand-in: androidx.compose.ui.text.AnnotatedString under a minified name; e is its text. */
package u2;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
