/** Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelection under a minified name; g is the text and f the packed selection (start high, end low). The host lays out no text, so no line or paragraph bound is known. */
package l0;

public final class o0 {
    public final u2.g_2 g;
    public final long f;

    public o0(u2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    /** The end of the line after the selection. */
    public Integer b() {
        return null;
    }

    /** The start of the line before the selection. */
    public Integer c() {
        return null;
    }

    /** The end of the paragraph after the selection. */
    public Integer d() {
        return null;
    }

    /** The start of the paragraph before the selection. */
    public Integer e() {
        return null;
    }
}
