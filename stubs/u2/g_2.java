/** Stand-in: androidx.compose.ui.text.AnnotatedString under a minified name; e is the text, spans are not kept. */
package u2;

public class g_2 {
    public final String e;
    /** Its span styles; the host keeps none. */
    public final java.util.List d = java.util.Collections.emptyList();

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
