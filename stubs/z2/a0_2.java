/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under a minified name; a is the text, b the selection. */
package z2;

public class a0_2 {
    public final u2.g_2 a;
    public final long b;
    public final Object c;

    /** TextFieldValue(text, selection) with its defaults mask; the composition range is left out. */
    public a0_2(int mask, long selection, String text) {
        this.a = new u2.g_2(text);
        this.b = selection;
        this.c = null;
    }

    protected a0_2(u2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
        this.c = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a.equals(a) && ((a0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    /** copy(text, selection) with its defaults mask: bit 1 keeps the text, bit 2 the selection. */
    public static a0_2 a(a0_2 value, u2.g_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
